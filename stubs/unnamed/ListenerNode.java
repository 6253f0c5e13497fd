// Stand-in for Modifier.Node registering a listener.
package unnamed;

public class ListenerNode extends ScrollHostView {
    public Object listener;

    public void register(Object p0) {
    }

    public void unregister(Object p0) {
    }
}
