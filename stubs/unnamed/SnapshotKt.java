// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (current, readable, writableRecord, lock).
package unnamed;

// The stand-in keeps one snapshot and one record per state object, so a record is read and written in place.
public class SnapshotKt {
    public static Object LOCK = new Object();
    private static final Snapshot GLOBAL = new Snapshot();

    public static Snapshot current() {
        return GLOBAL;
    }

    public static Object firstRecord(Object record) {
        return record;
    }

    public static Object readable(Object record, Object snapshot) {
        return record;
    }

    public static StateRecord writableRecord(Object record, Object state) {
        return (StateRecord) record;
    }
}
