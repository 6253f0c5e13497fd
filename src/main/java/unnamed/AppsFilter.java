package unnamed;

/**
 * A list of apps selected by an apps query (GET /apps).
 */
public final class AppsFilter implements ListFilter {
    public final AppsQuery appsQuery;

    public AppsFilter(AppsQuery appsQuery) {
        appsQuery.getClass();
        this.appsQuery = appsQuery;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AppsFilter && appsQuery.equals(((AppsFilter) other).appsQuery);
    }

    @Override
    public final int hashCode() {
        return appsQuery.hashCode();
    }
}
