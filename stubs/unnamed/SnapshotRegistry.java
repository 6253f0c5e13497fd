// Stand-in for Compose derived-state nesting level & observers (SnapshotStateKt internals).
package unnamed;

public class SnapshotRegistry {
    public static ThreadLocalHolder nestedLevel;

    public static ObserverList observers() {
        return null;
    }
}
