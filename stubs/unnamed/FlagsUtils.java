// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(), constrainWidth/Height).
package unnamed;

/**
 * Each returns 0 or null; Compose clamps and packs constraints.
 */
public class FlagsUtils {

    public static int constrainHeight(int p0, long p1) {
        return 0;
    }

    public static int constrainWidth(int p0, long p1) {
        return 0;
    }

    public static long constraintsOf(int p0, int p1, int p2, int p3, int p4) {
        return 0;
    }

    public static Object pack(int p0, int p1, int p2, int p3, int p4) {
        return null;
    }

    public static long packConstraints(int p0, int p1, int p2, int p3, int p4) {
        return 0;
    }
}
