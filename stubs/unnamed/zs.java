// Stand-in for a Compose part.
package unnamed;

public class zs {

    public zs(Object p0, Object p1, byte p2) {
    }
}
