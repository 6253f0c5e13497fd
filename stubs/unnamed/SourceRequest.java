// Stand-in for coil3.fetch.SourceFetchResult as a BitmapFactory decoder factory reads it: the decode step of the
// fetched source.
package unnamed;

public final class SourceRequest {
    public final CallStore payload;

    public SourceRequest(CallStore payload) {
        this.payload = payload;
    }
}
