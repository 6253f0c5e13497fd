// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

/**
 * Fields are mutable here; Compose's Rect is read-only.
 */
public class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    protected FloatRect() {
    }

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
