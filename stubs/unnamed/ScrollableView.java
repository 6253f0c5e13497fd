// Stand-in for androidx.compose.ui.platform.AndroidComposeView/Owner (showLayoutBounds, postOnAnimation).
package unnamed;

public class ScrollableView {

    public boolean getShowLayoutBounds() {
        return false;
    }

    /**
     * Never runs the action, unlike Android's View.
     */
    public void postOnAnimation(Object p0) {
    }
}
