package unnamed;

/**
 * A catalogue page a "more" link or a category opens (DeepLinkRouter kind 4): the categories, the
 * topics, a filtered app list or a category's list.
 */
public interface Destination {
}
