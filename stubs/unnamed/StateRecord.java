// Stand-in for androidx.compose.runtime.snapshots.StateRecord.
package unnamed;

/**
 * assign does nothing here, whereas Compose's record classes copy the given record's value.
 */
public class StateRecord {
    public Object snapshotId;

    public void assign(Object p0) {
    }
}
