// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (value, policy).
package unnamed;

public class StateCell {

    public StateCell(Object p0, Object p1) {
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
