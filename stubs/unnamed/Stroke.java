// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package unnamed;

public class Stroke {

    protected Stroke() {
    }

    /**
     * All arguments are dropped; the library's Stroke keeps its width and style.
     */
    public Stroke(float p0, float p1, int p2, int p3, int p4) {
    }
}
