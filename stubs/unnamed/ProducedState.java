// Stand-in for a Compose part.
package unnamed;

public class ProducedState {

    public Object getValue() {
        return null;
    }
}
