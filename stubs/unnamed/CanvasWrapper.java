// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
package unnamed;

public class CanvasWrapper {
    public Object transform;

    public Object getCanvas() {
        return null;
    }

    public long getSize() {
        return 0;
    }
}
