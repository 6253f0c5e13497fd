package unnamed;

/** An app list read from GET /apps with the given query (src=apps); the sort chips change its sort. */
public final class ByIdSource implements SourceState {
    public final AppQuery request;

    public ByIdSource(AppQuery request) {
        this.request = request;
    }
}
