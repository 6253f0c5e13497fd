// Stand-in for compose runtime MutableVector list iterator.
package unnamed;

public class ListIter {

    protected ListIter() {
    }

    public ListIter(Object p0, int p1, byte p2) {
    }
}
