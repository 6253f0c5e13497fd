/*
 * A destination naming one category by slug, with an optional display title. Two are equal when
 * both slug and title match.
 */
package unnamed;

/**
 * The apps of a category (its slug), under the category's name.
 */
public final class CategoryDestination implements Destination {
    public final String slug;
    public final String title;

    public CategoryDestination(String slug, String title) {
        // Fails at once on a null slug, which lets equals and hashCode call slug's methods without
        // a check. The title may be null, and a null title hashes to 0.
        slug.getClass();
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CategoryDestination && slug.equals(((CategoryDestination) other).slug)
                && java.util.Objects.equals(title, ((CategoryDestination) other).title);
    }

    @Override
    public final int hashCode() {
        return slug.hashCode() * 31 + (title == null ? 0 : title.hashCode());
    }
}
