// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under a renamed spelling (value, mutation policy);
// the class mutableStateOf makes, so every state alias cast succeeds.
package unnamed;

public class StateCell extends SnapshotState {
    public StateCell(Object value, Object policy) {
        super(value, policy);
    }
}
