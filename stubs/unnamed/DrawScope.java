// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public class DrawScope {
    public Node drawNode;

    public void drawContent() {
    }

    /**
     * Gives 0, unlike Compose.
     */
    public double toPx(float p0) {
        return 0;
    }
}
