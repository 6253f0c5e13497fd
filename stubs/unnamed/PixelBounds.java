// Stand-in for androidx.compose.ui.unit.IntRect (popup position).
package unnamed;

public class PixelBounds {

    public int left;
    public int top;

    /** IntRect.topLeft as a packed IntOffset. */
    public long origin() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
