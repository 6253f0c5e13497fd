// Stand-in for WindowInsets limited to sides (LimitInsets).
package unnamed;

public class SideInsets extends SystemInsets {

    protected SideInsets() {
    }

    public SideInsets(Object p0, int p1) {
    }
}
