// Stand-in for androidx.compose.ui.graphics.Canvas.
package unnamed;

/**
 * All methods are empty, unlike Compose's canvas.
 */
public class Canvas {

    public void restore() {
    }

    public void save() {
    }

    public void translate(float p0, float p1) {
    }
}
