// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl.
package unnamed;

public class SnapshotState {

    public SnapshotState(Object p0, Object p1) {
    }

    public Object getValue() {
        return null;
    }
}
