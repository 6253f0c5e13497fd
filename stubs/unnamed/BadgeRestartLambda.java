// Stand-in for a Compose part.
package unnamed;

public class BadgeRestartLambda {

    public BadgeRestartLambda(int p0, Object p1, Object p2, boolean p3) {
    }
}
