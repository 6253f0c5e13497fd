// Stand-in for Compose runtime slot-table collector base (unclear) under its R8 name.
package unnamed;

public class i50 {
    public Object a;

    protected i50() {
    }

    public i50(byte p0) {
    }

    public void c(t63 p0) {
    }

    public void d() {
    }

    public void e() {
    }

    public void i(int p0, Object p1, Object p2, Object p3) {
    }

    public x31 j(t63 p0) {
        return null;
    }

    public void k(Object p0) {
    }

    public void k(cy p0) {
    }
}
