// Stand-in for a Compose part.
package unnamed;

public class NoUpdatesRestartLambda {

    public NoUpdatesRestartLambda(int p0) {
    }
}
