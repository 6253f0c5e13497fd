// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class BasePainter {

    public long getIntrinsicSize() {
        // A fixed zero size, where the real Painter leaves it abstract.
        return 0;
    }

    public void onDraw(NodeDrawScope p0) {
    }

    public boolean setAlpha(float p0) {
        return false;
    }

    public boolean setColorFilter(TintFilter p0) {
        return false;
    }
}
