// Stand-in for androidx.compose.ui.unit.Constraints (static) AND androidx.work.Constraints (ctor) - name collision.
package unnamed;

public class Constraints {

    /** isZero: no room in one of the two directions. */
    public static boolean isBounded(long constraints) {
        return maxWidth(constraints) == 0 || maxHeight(constraints) == 0;
    }

    public static int widthOf(long constraints) {
        return maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static int maxHeight(long p0) {
        return 0;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    public static boolean minHeight(long p0) {
        return false;
    }

    public static boolean minWidth(long p0) {
        return false;
    }
}
