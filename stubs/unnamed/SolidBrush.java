// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

/**
 * Both constructors drop the color, while SolidColor keeps it as its value.
 */
public class SolidBrush extends BrushBase {

    protected SolidBrush() {
    }

    public SolidBrush(long p0) {
    }
}
