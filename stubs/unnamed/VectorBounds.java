// Stand-in for MutableVector index/range checks.
package unnamed;

public class VectorBounds {

    public static void checkIndex(int p0, Object p1) {
    }

    public static void checkRange(Object p0, int p1, int p2) {
    }
}
