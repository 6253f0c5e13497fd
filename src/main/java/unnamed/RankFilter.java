/*
 * Identifies one ranking by period, kind and list, read from route parameters and compared by
 * value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A ranking (GET /rank): its period, app kind and list; null for one that is not set.
 */
public final class RankFilter implements ListFilter {
    public final String period;
    public final String kind;
    public final String list;

    public RankFilter(String period, String kind, String list) {
        this.period = period;
        this.kind = kind;
        this.list = list;
    }

    /**
     * Each field comes from AppsQuery.param for its key, so the three lookups all follow that
     * helper's rules.
     */
    public static RankFilter of(Map params) {
        return new RankFilter(AppsQuery.param(params, "period"), AppsQuery.param(params, "kind"), AppsQuery.param(params, "list"));
    }

    /**
     * Two filters are equal when all three fields match, with null equal to null. A filter with
     * every field null equals only another all-null filter.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RankFilter)) {
            return false;
        }
        RankFilter o = (RankFilter) other;
        return Objects.equals(period, o.period) && Objects.equals(kind, o.kind) && Objects.equals(list, o.list);
    }

    /**
     * The hash uses the same three fields as equals, so equal filters also hash alike as map or
     * set keys.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(period, kind, list);
    }
}
