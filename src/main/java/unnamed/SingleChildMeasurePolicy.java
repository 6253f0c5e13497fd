/*
 * Lays out a single child: it measures the first child with the measure scope and places it at the
 * resulting placement. Children after the first are ignored.
 */
package unnamed;

public final class SingleChildMeasurePolicy extends MeasurePolicyBase {
    public static final SingleChildMeasurePolicy DEFAULT = new SingleChildMeasurePolicy(0, 1, 1);

    public SingleChildMeasurePolicy(int min, int max, int size) {
        super(min, max, size);
    }

    @Override
    public final void layoutChild(final MeasureContext measureContext, final LayoutNode layoutNode, final MeasureScope measureScope, final Placement placement, final Constraints constraints) {
        // getClass null-checks the child, so layout throws NullPointerException if getChildAt(0)
        // returns null.
        final ChildNode child = (ChildNode) measureContext.getChildAt(0);
        child.getClass();
        measureScope.place(measureScope.measure(child));
    }
}
