// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

public class LayoutScope {

    /**
     * Always false, unlike real LayoutCoordinates.
     */
    public boolean isAttached() {
        return false;
    }

    public Object localToRoot(long p0) {
        return null;
    }

    public long rootToLocal(Object p0) {
        return 0;
    }
}
