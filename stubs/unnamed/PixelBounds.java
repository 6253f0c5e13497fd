// Stand-in for androidx.compose.ui.unit.IntRect (popup position).
package unnamed;

public class PixelBounds {

    public Object origin() {
        return null;
    }
}
