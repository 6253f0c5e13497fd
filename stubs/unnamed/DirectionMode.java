// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public class DirectionMode extends LayoutDirection {
    /**
     * Null here, unlike Compose.
     */
    public static DirectionMode Ltr;
}
