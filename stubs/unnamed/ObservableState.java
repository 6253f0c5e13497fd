// Stand-in for androidx.compose.runtime.State.
package unnamed;

public class ObservableState {

    public Object getValue() {
        return null;
    }
}
