// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class PaintSource {

    /**
     * Draws nothing, unlike Compose's Painter.draw.
     */
    public void drawTo(Object p0, long p1, float p2, Object p3) {
    }

    public long getIntrinsicSize() {
        return 0;
    }
}
