package unnamed;

/**
 * What a list page shows: an apps query (AppsFilter) or a ranking (RankFilter).
 */
public interface ListFilter {
}
