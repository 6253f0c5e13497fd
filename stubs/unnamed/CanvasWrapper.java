// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn on, the size drawn in and the
// transform applied to the canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper {
    public Object transform;
    public Canvas canvas;
    public long size;

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
