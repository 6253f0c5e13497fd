// Stand-in for coil3.fetch.SourceFetchResult as the platform-decoder factory reads it: the fetched image source.
package unnamed;

public final class SourceFetchResult {
    public final SourceBuffer source;

    public SourceFetchResult(SourceBuffer source) {
        this.source = source;
    }
}
