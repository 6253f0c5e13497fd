// Stand-in for a Compose part.
package unnamed;

public class gt {

    public gt(Object p0, boolean p1, Object p2, Object p3, int p4) {
    }
}
