// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package unnamed;

public class CanvasTransform {

    public Object scale(float p0, float p1, long p2) {
        return null;
    }
}
