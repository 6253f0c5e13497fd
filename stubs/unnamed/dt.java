// Stand-in for a Compose part.
package unnamed;

public class dt {

    public dt(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public dt(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, byte p6) {
    }
}
