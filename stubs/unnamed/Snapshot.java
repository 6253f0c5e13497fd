// Stand-in for androidx.compose.runtime.snapshots.Snapshot (id, notifyObjectsInitialized); ActionFunction use differs.
package unnamed;

public class Snapshot {

    // The one snapshot shows new state objects at once, so there is nothing to notify.
    public void notifyObjectsInitialized() {
    }

    public Object id() {
        return null;
    }

    public SnapshotInfo info() {
        return null;
    }

    public Object invalid() {
        return null;
    }

    public Logger logger() {
        return null;
    }
}
