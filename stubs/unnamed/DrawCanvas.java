// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (static drawCircle/drawRect $default) ; also Canvas.
package unnamed;

public class DrawCanvas {

    public static void drawCircle(Object p0, long p1, float p2, long p3, Object p4, int p5) {
    }

    /** drawRect$default(scope, brush, topLeft/size, alpha, style, mask): nothing is drawn by the stand-in. */
    public static void fill(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
    }

    public void drawRect(float p0, float p1, float p2, float p3, Object p4) {
    }

    public Object getLayoutDirection() {
        return null;
    }

    public Object size() {
        return null;
    }

    public float toPx(float p0) {
        return 0;
    }
}
