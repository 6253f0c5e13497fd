// Stand-in for Modifier element wrapping a listener.
package unnamed;

public class ListenerModifier {
    public final Object listener;

    public ListenerModifier(Object listener) {
        this.listener = listener;
    }
}
