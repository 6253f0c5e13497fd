// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

public class ModifierNodeBase extends ModifierNode {

    public void apply(ScrollHostView p0) {
    }

    public void draw(ContentDrawContext p0) {
    }

    public int maxIntrinsicHeight(IntrinsicScope p0, MeasurableChild p1, int p2) {
        return 0;
    }

    public int maxIntrinsicWidth(IntrinsicScope p0, MeasurableChild p1, int p2) {
        return 0;
    }

    /**
     * Gives null here, and the intrinsic sizes above are 0, whereas Compose's
     * LayoutModifierNode.measure returns a real MeasureResult.
     */
    public MeasureOutcome measure(MeasuringScope p0, MeasurableChild p1, long p2) {
        return null;
    }

    public int minIntrinsicHeight(IntrinsicScope p0, MeasurableChild p1, int p2) {
        return 0;
    }

    public int minIntrinsicWidth(IntrinsicScope p0, MeasurableChild p1, int p2) {
        return 0;
    }

    public boolean shouldClipToBounds() {
        return false;
    }
}
