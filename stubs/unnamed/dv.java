// Stand-in for a Compose part.
package unnamed;

public class dv {

    public dv(long p0, Object p1, Object p2) {
    }
}
