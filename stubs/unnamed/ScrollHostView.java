// Stand-in for androidx.compose.ui.Modifier.Node (created/updated by ModifierNodeElement).
package unnamed;

public class ScrollHostView extends MaxWidthNode {
    public int kinds;
    public ScrollHostView node;

    /** The stand-in keeps no node chain, so a node is never attached to a layout node. */
    public boolean isAttached() {
        return false;
    }

    public int maxIntrinsicHeight(MeasureContext p0, MeasuredChild p1, int p2) {
        return 0;
    }

    public int maxIntrinsicWidth(MeasureContext p0, MeasuredChild p1, int p2) {
        return 0;
    }

    public int minIntrinsicHeight(MeasureContext p0, MeasuredChild p1, int p2) {
        return 0;
    }

    public int minIntrinsicWidth(MeasureContext p0, MeasuredChild p1, int p2) {
        return 0;
    }

    public void onDraw(DrawContext p0) {
    }

    public boolean onKeyEvent(android.view.KeyEvent p0) {
        return false;
    }

    public boolean onPreviewKeyEvent(android.view.KeyEvent p0) {
        return false;
    }
}
