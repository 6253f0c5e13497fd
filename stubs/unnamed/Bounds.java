// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

public class Bounds {
    public float bottom;
    public Object left;
    public Object right;
    public long selection;
    public float top;

    public boolean isEmpty() {
        return false;
    }
}
