// Stand-in for androidx.compose.runtime.produceState.
package unnamed;

public class ProducedState {

    public Object getValue() {
        return null;
    }
}
