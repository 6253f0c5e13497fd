// Stand-in for androidx.compose.runtime.State.
package unnamed;

public class ObservableValue {

    public Object getValue() {
        return null;
    }
}
