// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

public class PositionedNode {

    public boolean isAttached() {
        return false;
    }

    public void transformToScreen(Object p0) {
    }
}
