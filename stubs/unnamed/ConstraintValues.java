// Stand-in for androidx.compose.ui.unit.Constraints (static accessors, copy).
package unnamed;

public class ConstraintValues {

    /**
     * Every member here gives 0 or false whatever the long holds, while Compose decodes the packed
     * bounds.
     */
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }

    public static boolean hasBoundedHeight(long p0) {
        return false;
    }

    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static boolean hasFixedHeight(long p0) {
        return false;
    }

    public static boolean hasFixedWidth(long p0) {
        return false;
    }

    public static int maxHeight(long p0) {
        return 0;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    public static int minHeight(long p0) {
        return 0;
    }

    public static int minWidth(long p0) {
        return 0;
    }
}
