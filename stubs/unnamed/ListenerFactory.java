// Stand-in for factory in modifier element (create listener).
package unnamed;

public class ListenerFactory {

    public LifecycleListener create(Object p0) {
        return null;
    }
}
