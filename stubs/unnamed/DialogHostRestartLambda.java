// Stand-in for a Compose part.
package unnamed;

public class DialogHostRestartLambda {

    public DialogHostRestartLambda(Object p0, Object p1, Object p2, int p3) {
    }
}
