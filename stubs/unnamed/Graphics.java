// Stand-in for androidx.compose.ui.graphics.Paint() factory (AndroidPaint).
package unnamed;

public class Graphics {

    public static DrawPaint newPaint() {
        return new DrawPaint();
    }
}
