// Stand-in for coil3.decode.Decoder under a third spelling (see Source).
package unnamed;

public interface DecodeJob extends Source {
}
