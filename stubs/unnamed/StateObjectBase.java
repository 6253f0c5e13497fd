// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl.
package unnamed;

public class StateObjectBase {

    /**
     * Always null in this stub, while a Compose state object's first state record is never null.
     */
    public StateRecord getFirstStateRecord() {
        return null;
    }

    public void setFirstStateRecord(StateRecord p0) {
    }
}
