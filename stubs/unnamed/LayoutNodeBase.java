// Stand-in for Modifier.Node + LayoutModifierNode base.
package unnamed;

public class LayoutNodeBase {
    /** The node this one hands measuring on to; the stand-in builds no node chain. */
    public LayoutNodeBase delegate;

    protected LayoutNodeBase() {
    }

    public LayoutNodeBase(Object p0) {
    }

    public MeasureResult measure(Measurable p0, boolean p1) {
        return null;
    }

    public void measureWrapped(Measurable p0) {
    }
}
