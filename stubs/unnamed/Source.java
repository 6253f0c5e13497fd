// Stand-in for coil3.decode.Decoder: one decoding of a fetched source (CallWrapper and DecodeJob are its other names).
package unnamed;

public interface Source {
}
