// Stand-in for a Compose part.
package unnamed;

public class AuthScreenRestart {

    public AuthScreenRestart(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) {
    }
}
