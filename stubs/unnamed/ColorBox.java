// Stand-in for androidx.compose.ui.graphics.Color (boxed) + copy(alpha).
package unnamed;

public class ColorBox {

    protected ColorBox() {
    }

    public ColorBox(long p0) {
    }

    public static Object withAlpha(float p0, Object p1) {
        return null;
    }
}
