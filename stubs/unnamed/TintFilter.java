// Stand-in for androidx.compose.ui.graphics.ColorFilter.
package unnamed;

public class TintFilter extends ColorFilterValue {
}
