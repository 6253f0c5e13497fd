// Stand-in for androidx.compose.ui.unit.Constraints (static) AND androidx.work.Constraints (ctor) - name collision.
package unnamed;

public class Constraints {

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
