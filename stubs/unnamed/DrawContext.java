// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public class DrawContext {

    public void drawContent() {
    }
}
