// Stand-in for MutableVector sublist view.
package unnamed;

public class SubListView {

    protected SubListView() {
    }

    public SubListView(Object p0, int p1, int p2, byte p3) {
    }
}
