// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): one value; a write of a value not
// equal to the held one schedules a recomposition (Recomposer.invalidate). It is every state alias at once.
package unnamed;

import java.util.Objects;

public class StandInState implements c42 {
    private volatile Object value;

    public StandInState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
