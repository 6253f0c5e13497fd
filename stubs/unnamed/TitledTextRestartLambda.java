// Stand-in for a Compose part.
package unnamed;

public class TitledTextRestartLambda {

    public TitledTextRestartLambda(Object p0, Object p1, boolean p2, int p3, int p4) {
    }
}
