// Stand-in for a Compose part.
package unnamed;

public class RestartLambda {

    public RestartLambda(Object p0, Object p1, Object p2, int p3, byte p4) {
    }

    public RestartLambda(byte p0, int p1, Object p2, Object p3) {
    }
}
