/*
 * Provides one shared EMPTY instance, built in the static initializer around a fresh Object.
 */
package unnamed;

public final class EmptyState extends EmptyStateBase {
    static {
        EMPTY = new EmptyState(new Object());
    }

    public EmptyState(Object obj) {
        super(obj);
    }

    public static final EmptyState EMPTY;
}
