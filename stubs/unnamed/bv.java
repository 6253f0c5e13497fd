// Stand-in for a Compose part.
package unnamed;

public class bv {

    public bv(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
    }
}
