// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed;

public class CanvasScope {
    public CanvasWrapper drawContext;

    /**
     * Always 0, unlike Compose's drawing size.
     */
    public long getSize() {
        return 0;
    }
}
