// Stand-in for a Compose part.
package unnamed;

public class gm {

    public gm(Object p0, Object p1, byte p2) {
    }
}
