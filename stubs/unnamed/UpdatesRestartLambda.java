// Stand-in for a Compose part.
package unnamed;

public class UpdatesRestartLambda {

    public UpdatesRestartLambda(int p0, boolean p1) {
    }
}
