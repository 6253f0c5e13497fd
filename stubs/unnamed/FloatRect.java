// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

public class FloatRect {
    public float bottom;
    public float left;
    public float top;

    protected FloatRect() {
    }

    public FloatRect(float p0, float p1, float p2, float p3) {
    }
}
