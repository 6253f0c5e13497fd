// Stand-in for androidx.compose.ui.graphics.Brush.
package unnamed;

public class BrushBase extends Brush {

    /**
     * Leaves the paint unchanged, where each real Brush sets it up.
     */
    public void applyTo(float p0, long p1, PaintWrapper p2) {
    }
}
