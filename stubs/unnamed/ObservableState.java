// Stand-in for a Compose part.
package unnamed;

public class ObservableState {

    public Object getValue() {
        return null;
    }
}
