// Stand-in for Compose derived-state nesting level & observers (SnapshotStateKt internals).
package unnamed;

public class SnapshotRegistry {
    public static ThreadLocalHolder nestedLevel = new ThreadLocalHolder();
    private static final ObserverList NONE = new ObserverList();

    /** No derived-state observers are registered in the stand-in. */
    public static ObserverList observers() {
        return NONE;
    }
}
