// Stand-in for a Compose part.
package unnamed;

public class ad {

    public ad(Object p0, Object p1, int p2, byte p3) {
    }
}
