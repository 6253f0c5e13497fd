// Stand-in for androidx.compose.ui.unit.Constraints (static accessors, copy).
package unnamed;

public class ConstraintValues {

    public static long copy(long p0, Object p1, int p2, Object p3, int p4, int p5) {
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

    public static Object maxHeight(long p0) {
        return null;
    }

    public static Object maxWidth(long p0) {
        return null;
    }

    public static Object minHeight(long p0) {
        return null;
    }

    public static Object minWidth(long p0) {
        return null;
    }
}
