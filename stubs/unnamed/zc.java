// Stand-in for a Compose part.
package unnamed;

public class zc {

    public zc(Object p0, Object p1, Object p2) {
    }
}
