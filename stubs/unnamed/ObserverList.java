// Stand-in for compose runtime derived-state observers (MutableVector<DerivedStateObserver>).
package unnamed;

public class ObserverList {
    public Object[] items;
    public int size;
}
