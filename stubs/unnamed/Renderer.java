// Stand-in for androidx.compose.ui.graphics.Canvas (drawLine).
package unnamed;

public class Renderer {

    public void drawLine(long p0, long p1, Object p2) {
    }
}
