// Stand-in for a Compose part.
package unnamed;

public class vu {

    public vu(Object p0, float p1, boolean p2, Object p3, Object p4, Object p5, byte p6) {
    }
}
