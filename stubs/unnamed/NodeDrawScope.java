// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ContentDrawScope).
package unnamed;

public class NodeDrawScope {
    public CanvasScope canvasScope;

    public boolean getLayoutDirection() {
        return false;
    }
}
