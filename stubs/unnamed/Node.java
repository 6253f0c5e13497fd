// Stand-in for androidx.compose.ui.Modifier.Node / draw node (size, strokePaint).
package unnamed;

public class Node {
    public Params params;
    public GraphicsPaint strokePaint;

    public long getSize() {
        return 0;
    }

    /** CanvasDrawScope.DrawParams: the canvas the node draws on. */
    public static class Params {
        public Renderer canvas;
    }
}
