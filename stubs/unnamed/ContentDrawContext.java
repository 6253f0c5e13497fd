// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public class ContentDrawContext {
    public CanvasScope canvasScope;

    /**
     * Draws nothing here, unlike Compose, where drawContent draws the modified content.
     */
    public void drawContent() {
    }

    public LayoutDirection getLayoutDirection() {
        return null;
    }
}
