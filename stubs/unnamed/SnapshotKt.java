// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (current, readable, writableRecord, lock).
package unnamed;

public class SnapshotKt {
    public static Object LOCK;

    public static Snapshot current() {
        return null;
    }

    public static Object firstRecord(Object p0) {
        return null;
    }

    public static Object readable(Object p0, Object p1) {
        return null;
    }

    public static StateRecord writableRecord(Object p0, Object p1) {
        return null;
    }
}
