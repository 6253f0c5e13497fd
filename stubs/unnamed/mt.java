// Stand-in for a Compose part.
package unnamed;

public class mt {

    public mt(Object p0, Object p1, Object p2, Object p3, int p4, byte p5) {
    }
}
