// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class PainterSource extends PaintSource {

    /**
     * Always a packed zero-by-zero size in this stub, while in Compose each painter reports its
     * own size.
     */
    public long getIntrinsicSize() {
        return 0;
    }
}
