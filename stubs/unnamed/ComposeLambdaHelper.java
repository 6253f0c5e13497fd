// Stand-in for Compose runtime lambda helpers (invoke composable content under key) + stray check.
package unnamed;

public class ComposeLambdaHelper {

    public static void check(Object p0) {
    }

    public static void invokeComposable(long p0, Object p1, Object p2, int p3) {
    }
}
