// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    /**
     * Compose's Rect has no such field.
     */
    public long selection;
    public float top;

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
