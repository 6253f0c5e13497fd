// Stand-in for androidx.compose.runtime.DerivedSnapshotState.ResultRecord.
package unnamed;

public class DerivedStateRecord extends StateRecord {
    public static Object UNSET = new Object();
    public IndexTable dependencies;
    public Object hash;
    public Object invalidSnapshots;
    public Object validSnapshotId;
    public Object value = UNSET;

    protected DerivedStateRecord() {
    }

    public DerivedStateRecord(Object p0) {
    }

    public Object calculateHash(Object p0, Object p1) {
        return null;
    }

    /**
     * Always false, unlike Compose, which checks the cached result's validity.
     */
    public boolean isValid(Object p0, Object p1) {
        return false;
    }
}
