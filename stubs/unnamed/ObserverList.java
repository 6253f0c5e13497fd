// Stand-in for compose runtime derived-state observers (MutableVector<DerivedStateObserver>).
package unnamed;

public class ObserverList {
    public Object[] items = new Object[0];
    public int size;
}
