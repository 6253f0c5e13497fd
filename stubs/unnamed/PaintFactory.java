// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint().
package unnamed;

public class PaintFactory {

    public static GraphicsPaint create() {
        return new GraphicsPaint();
    }
}
