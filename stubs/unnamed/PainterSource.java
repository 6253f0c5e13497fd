// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class PainterSource {

    public Object getIntrinsicSize() {
        return null;
    }
}
