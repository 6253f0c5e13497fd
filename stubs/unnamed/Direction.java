// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public class Direction {
    public static final Direction Ltr = new Direction();
    public static final Direction Rtl = new Direction();
}
