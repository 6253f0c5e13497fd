// Stand-in for material3 PullToRefreshBox.
package unnamed;

public class PullRefreshLayout {

    /**
     * Refresh state and indicator are ignored.
     */
    public static Object box(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        Ui.box(p7, p2, p6);
        return null;
    }
}
