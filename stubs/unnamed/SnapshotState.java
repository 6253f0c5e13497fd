// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under a renamed spelling (value, mutation policy);
// see StateCell.
package unnamed;

public class SnapshotState extends StandInState {
    public SnapshotState(Object value, Object policy) {
        super(value);
    }
}
