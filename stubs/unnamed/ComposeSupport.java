// Stand-in for Compose helpers (rememberComposableLambda, isHidden).
package unnamed;

public class ComposeSupport {

    public static Object composableLambda(int p0, Object p1, Object p2) {
        return i40.remember(p0, p1, p2);
    }

    public static boolean isHidden(Object p0) {
        return false;
    }
}
