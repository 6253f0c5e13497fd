// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public class Direction {
    public static Object Ltr;
}
