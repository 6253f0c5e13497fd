// Stand-in for a Compose part.
package unnamed;

public class wd {
    public gf c;

    public wd(Object p0, Object p1, Object p2, int p3) {
    }
}
