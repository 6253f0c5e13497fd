// Stand-in for a Compose part.
package unnamed;

public class LoginFieldRestartLambda {

    public LoginFieldRestartLambda(Object p0, Object p1, boolean p2, int p3) {
    }
}
