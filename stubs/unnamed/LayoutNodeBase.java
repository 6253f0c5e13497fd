// Stand-in for Modifier.Node + LayoutModifierNode base.
package unnamed;

public class LayoutNodeBase {

    protected LayoutNodeBase() {
    }

    public LayoutNodeBase(Object p0) {
    }

    public MeasureResult measure(Measurable p0, boolean p1) {
        return null;
    }
}
