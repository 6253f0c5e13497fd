/*
 * A single, shared destination for the categories page that takes no arguments; instances compare
 * by identity with INSTANCE.
 */
package unnamed;

/**
 * The categories page.
 */
public final class CategoriesDestination implements Destination {
    public static final CategoriesDestination INSTANCE = new CategoriesDestination();

    private CategoriesDestination() {
    }
}
