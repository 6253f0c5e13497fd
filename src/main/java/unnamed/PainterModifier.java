/*
 * Draws a painter scaled and aligned inside a layout node, and can size that node from the
 * painter's intrinsic size. modifyConstraints is the shared step behind measure() and the four
 * intrinsic queries, and draw() repeats its scaling against the actual canvas size. Sizes are
 * packed longs, with the width as float bits in the high 32 bits and the height in the low 32.
 */
package unnamed;

public final class PainterModifier extends ModifierNodeBase implements ContentDrawer, LayoutMeasurer {
    public PaintSource painter;
    public boolean sizeToIntrinsics;
    public LongReducer alignment;
    public ScaleCalculator scaleCalculator;
    public float alpha;
    public ColorFilterValue colorFilter;

    /**
     * Rejects the special packed value compared against here, then tests whether the low half (the
     * height read by draw and modifyConstraints) is a finite float.
     */
    public static boolean hasFiniteWidth(long size) {
        return !PackedSize.isEqual(size, 9205357640488583168L) && Float.isFinite(Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Same test as hasFiniteWidth, but applied to the high half, the width.
     */
    public static boolean hasFiniteHeight(long size) {
        return !PackedSize.isEqual(size, 9205357640488583168L) && Float.isFinite(Float.intBitsToFloat((int) (size >> 32)));
    }

    /**
     * When not sizing to intrinsics, the child answers directly. Otherwise constraints carrying
     * only the given dimension go through modifyConstraints, and the larger of their min width and
     * the child's own answer is returned, so the painter's size acts as a lower bound.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int dimension) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.maxIntrinsicWidth(dimension);
        }
        long modifiedConstraints = modifyConstraints(FlagsUtils.constraintsOf(0, 0, 0, dimension, 7));
        return Math.max(ConstraintValues.minWidth(modifiedConstraints), measurable.maxIntrinsicWidth(dimension));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int dimension) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.maxIntrinsicHeight(dimension);
        }
        long modifiedConstraints = modifyConstraints(FlagsUtils.constraintsOf(0, dimension, 0, 0, 13));
        return Math.max(ConstraintValues.minHeight(modifiedConstraints), measurable.maxIntrinsicHeight(dimension));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int dimension) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.minIntrinsicWidth(dimension);
        }
        long modifiedConstraints = modifyConstraints(FlagsUtils.constraintsOf(0, 0, 0, dimension, 7));
        return Math.max(ConstraintValues.minWidth(modifiedConstraints), measurable.minIntrinsicWidth(dimension));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int dimension) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.minIntrinsicHeight(dimension);
        }
        long modifiedConstraints = modifyConstraints(FlagsUtils.constraintsOf(0, dimension, 0, 0, 13));
        return Math.max(ConstraintValues.minHeight(modifiedConstraints), measurable.minIntrinsicHeight(dimension));
    }

    /**
     * Returns constraints whose min size is the size the painter should take.
     */
    public final long modifyConstraints(long constraints) {
        boolean hasBoundedSize = ConstraintValues.hasBoundedWidth(constraints) && ConstraintValues.hasBoundedHeight(constraints);
        boolean hasFixedSize = ConstraintValues.hasFixedWidth(constraints) && ConstraintValues.hasFixedHeight(constraints);
        // A fixed box, or a bounded box when intrinsic sizing is off, is used at its maximum width
        // and height without consulting the painter.
        if ((!shouldSizeToIntrinsics() && hasBoundedSize) || hasFixedSize) {
            return ConstraintValues.copy(constraints, ConstraintValues.maxWidth(constraints), 0, ConstraintValues.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // An axis the painter leaves non-finite falls back to the minimum the constraints allow.
        // The result is then clamped into the constraints.
        int intrinsicWidth = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintValues.minWidth(constraints);
        int intrinsicHeight = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintValues.minHeight(constraints);
        int constrainedWidth = FlagsUtils.constrainWidth(intrinsicWidth, constraints);
        int constrainedHeight = FlagsUtils.constrainHeight(intrinsicHeight, constraints);
        long widthBits = Float.floatToRawIntBits(constrainedWidth);
        long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 4294967295L | widthBits << 32;
        // With intrinsic sizing, the painter's own size is scaled toward the clamped size through
        // scaleCalculator.
        if (shouldSizeToIntrinsics()) {
            float srcWidth = !hasFiniteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !hasFiniteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
            // A zero clamped width or height gives a zero size instead of asking for a scale
            // factor against an empty box.
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int) (scaledSize & 4294967295L)) == 0.0F) {
                scaledSize = 0L;
            } else {
                scaledSize = RangeUtils.scaleSize(srcSize, this.scaleCalculator.computeScaleFactor(srcSize, scaledSize));
            }
        }
        // The scaled size is rounded and clamped again, since scaling may push it outside the
        // constraints.
        return ConstraintValues.copy(constraints, FlagsUtils.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0, FlagsUtils.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), constraints), 0, 10);
    }

    /**
     * Works out the painter's size against the canvas, offsets it by the alignment, draws it, and
     * then draws the node's content.
     */
    @Override
    public final void draw(ContentDrawContext scope) {
        CanvasScope canvasScope = scope.canvasScope;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // An axis with no finite intrinsic size takes the canvas size on that axis.
        float srcWidth = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        float srcHeight = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
        long scaledSize;
        if (Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) == 0.0F || Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) == 0.0F) {
            scaledSize = 0L;
        } else {
            scaledSize = RangeUtils.scaleSize(srcSize, this.scaleCalculator.computeScaleFactor(srcSize, canvasScope.getSize()));
        }
        // The alignment gets the rounded scaled size and the canvas size, both as packed ints, and
        // returns an offset with x in the high half and y in the low half.
        long offset = this.alignment.reduce((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L,
                (long) Math.round(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L))) & 4294967295L, scope.getLayoutDirection());
        // Casting each half to int keeps negative offsets negative.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((CanvasTransform) canvasScope.drawContext.transform).translate(dx, dy);
        // The finally block undoes the translation even if drawTo throws, so drawContent and later
        // drawing are never shifted.
        try {
            this.painter.drawTo(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((CanvasTransform) canvasScope.drawContext.transform).translate(-dx, -dy);
        }
        scope.drawContent();
    }

    /**
     * The child is measured with the painter-adjusted constraints and placed at its own measured
     * size.
     */
    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        PlaceableItem placeable = measurable.measure(modifyConstraints(constraints));
        return scope.layout(placeable.width, placeable.height, EmptyEntries.INSTANCE, new PlacementAction(placeable, (byte) 8));
    }

    @Override
    public final boolean shouldClipToBounds() {
        return false;
    }

    /**
     * The flag alone is not enough: the painter must also report a size other than the special
     * value.
     */
    public final boolean shouldSizeToIntrinsics() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment
                + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
