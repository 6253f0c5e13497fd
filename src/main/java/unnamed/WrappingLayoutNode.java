/*
 * Layout node that measures the wrapped measurable first, when there is one, and then lets its
 * delegate measure the original measurable with the same flag.
 */
package unnamed;

public final class WrappingLayoutNode extends LayoutNodeBase {
    @Override // unnamed.LayoutNodeBase
    public final MeasureResult measure(Measurable measurable, boolean z) {
        Measurable wrapped = measurable.getWrapped();
        if (wrapped != null) {
            measureWrapped(wrapped);
        }
        return this.delegate.measure(measurable, z);
    }

    public WrappingLayoutNode(LayoutScope layoutScope) {
        super(layoutScope);
    }
}
