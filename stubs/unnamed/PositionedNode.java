// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the stand-in lays out with Views, so coordinates are never
// attached and add no transform.
package unnamed;

public class PositionedNode {
    public boolean isAttached() {
        return false;
    }

    public void transformToScreen(float[] matrix) {
    }
}
