// Stand-in for androidx.compose.runtime.produceState's state (also its ProduceStateScope: the producer sets value).
package unnamed;

public class ProducedState extends StateCell {

    public ProducedState(Object initial) {
        super(initial, null);
    }
}
