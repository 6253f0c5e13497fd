// Stand-in for coil3.request.Options as a decoder keeps it (SourceOptions and DecodeOptions are its other spellings).
package unnamed;

public interface CallSource {
}
