// Stand-in for Compose helpers (rememberComposableLambda, isHidden).
package unnamed;

public class ComposeSupport {

    public static Object composableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static boolean isHidden(Object p0) {
        return false;
    }
}
