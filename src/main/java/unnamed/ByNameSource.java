package unnamed;

/** A ranking read from GET /rank (src=rank): query is the period, category the kind, filter the list. */
public final class ByNameSource implements SourceState {
    public final String query;
    public final String category;
    public final String filter;

    /** A null value (not in the route) is kept as "", which the request leaves out. */
    public ByNameSource(String query, String category, String filter) {
        this.query = query != null ? query : "";
        this.category = category != null ? category : "";
        this.filter = filter != null ? filter : "";
    }
}
