// Stand-in for androidx.compose.ui.layout.MeasureScope (layoutDirection).
package unnamed;

public class LayoutContext {
}
