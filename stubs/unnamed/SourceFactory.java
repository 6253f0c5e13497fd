// Stand-in for coil3.decode.Decoder.Factory: a decoder for a fetched source, or null to decline it.
package unnamed;

public interface SourceFactory {
    Source create(SourceRequest request, SourceOptions options);
}
