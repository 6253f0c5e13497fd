// Stand-in for a Compose part.
package unnamed;

public class lt {

    public lt(Object p0, Object p1, Object p2, int p3, int p4, byte p5) {
    }
}
