// Stand-in for Compose scroll-capture candidate (node, depth, bounds, coordinator).
package unnamed;

public class ScrollableNodeInfo {

    protected ScrollableNodeInfo() {
    }

    public ScrollableNodeInfo(Object p0, int p1, Object p2, Object p3) {
    }
}
