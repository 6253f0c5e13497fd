// Stand-in for Compose helpers (currentCompositeKeyHash, boundsInWindow, collectIsFocusedAsState).
package unnamed;

public class ComposeUtils {

    public static Modifier applySpec(Object p0, Object p1) {
        return Mod.of(p0);
    }

    public static Object boundsInWindow(Object p0, boolean p1) {
        return null;
    }

    /** interactionSource.collectIsFocusedAsState(): nothing gains focus in the stand-in. */
    public static State collectFocusState(Object p0, Object p1, int p2) {
        return new StateCell(Boolean.FALSE, null);
    }

    public static int currentKeyHash(Object p0) {
        return 0;
    }
}
