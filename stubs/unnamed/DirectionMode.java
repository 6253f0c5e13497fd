// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public class DirectionMode {
    public static DirectionMode Ltr;
}
