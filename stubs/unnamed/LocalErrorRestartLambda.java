// Stand-in for a Compose part.
package unnamed;

public class LocalErrorRestartLambda {

    public LocalErrorRestartLambda(Object p0, int p1) {
    }
}
