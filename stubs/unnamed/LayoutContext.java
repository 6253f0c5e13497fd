// Stand-in for androidx.compose.ui.layout.MeasureScope (layoutDirection).
package unnamed;

public class LayoutContext {
    public Direction getLayoutDirection() {
        return Direction.Ltr;
    }
}
