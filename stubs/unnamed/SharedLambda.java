// Stand-in for animate scope lambda in pager seek.
package unnamed;

public class SharedLambda {

    public SharedLambda(Object p0, byte p1) {
    }

    public SharedLambda(byte p0) {
    }

    public static void reportUnreachable() {
    }
}
