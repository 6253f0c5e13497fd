/*
 * Value type for a list page: equality and hash both go by the filter and the title, so two
 * destinations built from the same filter and title compare equal and hash alike.
 */
package unnamed;

/**
 * A list page: the apps a filter selects, under a title.
 */
public final class ListDestination implements Destination {
    public final ListFilter listFilter;
    public final String title;

    public ListDestination(ListFilter listFilter, String title) {
        // Throws NullPointerException for a null filter, while the title may stay null.
        listFilter.getClass();
        this.listFilter = listFilter;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ListDestination && listFilter.equals(((ListDestination) other).listFilter)
                && java.util.Objects.equals(title, ((ListDestination) other).title);
    }

    @Override
    public final int hashCode() {
        return listFilter.hashCode() * 31 + (title == null ? 0 : title.hashCode());
    }
}
