// Stand-in for WindowInsets limited to sides (LimitInsets).
package unnamed;

public class SideInsets {

    protected SideInsets() {
    }

    public SideInsets(Object p0, int p1) {
    }
}
