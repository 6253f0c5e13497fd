// Stand-in for androidx.compose.ui.graphics.Paint.
package unnamed;

/**
 * Setters store nothing, unlike Compose.
 */
public class DrawPaint {

    public void setColor(Object p0) {
    }

    public void setStrokeWidth(float p0) {
    }

    public void setStyle(int p0) {
    }
}
