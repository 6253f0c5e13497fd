// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (scale, translate); the stand-in draws nothing.
package unnamed;

public class CanvasTransform {

    public Object scale(float p0, float p1, long p2) {
        return null;
    }

    public void translate(float left, float top) {
    }
}
