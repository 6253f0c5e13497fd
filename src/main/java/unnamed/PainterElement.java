/*
 * Describes an image-drawing modifier node by its painter, alignment, alpha and color filter. It
 * creates a PainterModifier, or updates an existing one, with intrinsic sizing always on and FIT
 * scaling. Elements are compared on their four fields, so an unchanged element can be matched to
 * its node. An update asks for a new measurement only when the painter's intrinsic size changes,
 * but it always asks for a redraw.
 */
package unnamed;

final class PainterElement extends UiNodeElement {
    public final AlignmentSpec alignment;
    public final float alpha;
    public final TintFilter colorFilter;
    public final PainterSource painter;

    public PainterElement(PainterSource painter, AlignmentSpec alignment, float alpha, TintFilter colorFilter) {
        super();
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ModifierNode create() {
        PainterModifier painterModifier = new PainterModifier();
        // sizeToIntrinsics and scaleCalculator are fixed to true and FIT, and so play no part in
        // equals.
        painterModifier.painter = this.painter;
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = this.alignment;
        painterModifier.scaleCalculator = ScaleModes.FIT;
        painterModifier.alpha = this.alpha;
        painterModifier.colorFilter = this.colorFilter;
        return painterModifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // Alpha uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return AppDetailScreenKt.safeEquals(this.painter, painterElement.painter) && AppDetailScreenKt.safeEquals(this.alignment, painterElement.alignment) && Float.compare(this.alpha, painterElement.alpha) == 0 && AppDetailScreenKt.safeEquals(this.colorFilter, painterElement.colorFilter);
    }

    @Override
    public final int hashCode() {
        // The fixed true and FIT values are folded into the hash as well; since they are the same
        // for every element, they never separate two elements.
        int withPainter = HashCodes.mix(this.painter.hashCode() * 31, 31, true);
        int withAlignment = (this.alignment.hashCode() + withPainter) * 31;
        int withScale = (ScaleModes.FIT.hashCode() + withAlignment) * 31;
        int withAlpha = CodegenHelpers.hashFloat(this.alpha, withScale, 31);
        TintFilter colorFilter = this.colorFilter;
        return withAlpha + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment
                + ", contentScale=" + ScaleModes.FIT + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter
                + ")";
    }

    @Override
    public final void update(ModifierNode node) {
        PainterModifier painterModifier = (PainterModifier) node;
        boolean wasSizing = painterModifier.sizeToIntrinsics;
        PainterSource painter = this.painter;
        // The size check reads the old painter before it is replaced. If it ran afterwards, it
        // would compare the new painter with itself and never see a change.
        boolean sizeChanged = (wasSizing && SizeUtils.areEqual(painterModifier.painter.getIntrinsicSize(), painter.getIntrinsicSize())) ? false : true;
        painterModifier.painter = painter;
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = this.alignment;
        painterModifier.scaleCalculator = ScaleModes.FIT;
        painterModifier.alpha = this.alpha;
        painterModifier.colorFilter = this.colorFilter;
        // A new measurement is requested only when sizing was off before or the intrinsic size
        // differs; the draw is invalidated on every update.
        if (sizeChanged) {
            NumberUtils.invalidateMeasurement(painterModifier);
        }
        DrawInvalidation.invalidateDraw(painterModifier);
    }
}
