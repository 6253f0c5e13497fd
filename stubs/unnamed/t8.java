// Stand-in for the R8-merged holder t8 (R8-merged: AbstractResolvableFuture.AtomicHelper base + Color(long)/IconButton); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class t8 {

    public void T(Object p0, Object p1) {
    }

    public void U(Object p0, Object p1) {
    }

    public static long g(long p0) {
        return p0 << 32;
    }

    public static void k(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) {
        Ui.iconButton(p3, p1, p5, true, p2);
    }

    public boolean w(Object p0, Object p1, Object p2) {
        return false;
    }

    public boolean x(Object p0, Object p1, Object p2) {
        return false;
    }

    public boolean y(Object p0, Object p1, Object p2) {
        return false;
    }
}
