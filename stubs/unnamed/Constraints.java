// Stand-in for androidx.compose.ui.unit.Constraints (static) AND androidx.work.Constraints (ctor) - name collision.
// The Compose accessors are ConstraintValues'.
package unnamed;

public class Constraints {

    /** No room in one of the two directions. */
    public static boolean isZero(long constraints) {
        return maxWidth(constraints) == 0 || maxHeight(constraints) == 0;
    }

    public static int widthOf(long constraints) {
        return maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintValues.hasBoundedHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return ConstraintValues.minWidth(constraints);
    }
}
