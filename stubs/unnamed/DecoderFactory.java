// Stand-in for coil3.decode.Decoder.Factory as the platform-decoder factory implements it (see SourceFactory).
package unnamed;

public interface DecoderFactory {
    DecodeJob create(SourceFetchResult result, DecodeOptions options);
}
