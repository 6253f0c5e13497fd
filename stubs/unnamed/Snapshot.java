// Stand-in for androidx.compose.runtime.snapshots.Snapshot (id, dispose); ActionFunction use differs.
package unnamed;

public class Snapshot {

    public Object dispose() {
        return null;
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
