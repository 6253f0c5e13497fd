/*
 * Layout-tree coordinator that takes its measuring and intrinsic sizes from measurePolicy, applied
 * to the wrapped coordinator. It draws the wrapped content plus, when the owner shows layout
 * bounds, a one-pixel outline. Alignment lines come from lookahead data in alignmentLines, made at
 * construction when the source has a lookahead or later by ensureLookahead; without that data they
 * fall back to defaultAlignment. Each policy is checked for bit 512 in its node kinds, in the
 * constructor and whenever a differing policy is set.
 */
package unnamed;

public final class LayoutCoordinator extends Coordinator {
    /**
     * One paint shared by every instance: colour BOUNDS, stroke width 1 and style 1.
     */
    public static final DrawPaint borderPaint;

    public LayoutPolicy measurePolicy;
    public LookaheadPart alignmentLines;

    static {
        DrawPaint paint = Graphics.newPaint();
        int index = Colors.DEFAULT_INDEX;
        paint.setColor(Colors.BOUNDS);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        borderPaint = paint;
    }

    public LayoutCoordinator(ProgressRestart source, LayoutPolicy measurePolicy) {
        super(source);
        this.measurePolicy = measurePolicy;
        // Lookahead data exists from the start only when the source has a lookahead.
        if (source.lookahead != null) {
            this.alignmentLines = new LookaheadPart(this);
        }
        // measurePolicy must be a ScrollHostView, or this cast throws ClassCastException.
        int geometryMask = ((ScrollHostView) measurePolicy).node.kinds;
        if ((geometryMask & 512) != 0) {
            NodeErrors.fail();
            // If fail returns, throw null raises NullPointerException, so construction never
            // completes for such a policy.
            throw null;
        }
    }

    @Override
    public final ScrollHostView getTail() {
        return ((ScrollHostView) measurePolicy).node;
    }

    public final void setMeasurePolicy(LayoutPolicy measurePolicy) {
        // The kind check runs only for a policy that differs by equals. An equal policy replaces
        // the reference unchecked, and a rejected one leaves the old policy in place.
        if (!measurePolicy.equals(this.measurePolicy)) {
            int geometryMask = ((ScrollHostView) measurePolicy).node.kinds;
            if ((geometryMask & 512) != 0) {
                NodeErrors.fail();
                return;
            }
        }
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final LookaheadBase getLookahead() {
        return alignmentLines;
    }

    @Override
    public final int calculateAlignment(AlignmentKey line) {
        LookaheadBase lines = this.alignmentLines;
        if (lines != null) {
            IndexTable table = lines.alignments;
            int index = table.indexOf(line);
            // A line missing from the table reports Integer.MIN_VALUE.
            return index >= 0 ? table.values[index] : Integer.MIN_VALUE;
        }
        return MediaTypeParser.defaultAlignment(this, line);
    }

    @Override
    public final PlacedItem measure(long constraints) {
        // Constraints are stored before the policy measures, and onMeasured runs only after the
        // result is set.
        setConstraints(constraints);
        LayoutPolicy policy = this.measurePolicy;
        Coordinator next = wrapped;
        // Fails with NullPointerException when nothing is wrapped; the intrinsic methods below
        // check the same way.
        next.getClass();
        setResult(policy.measure(this, next, constraints));
        onMeasured();
        return this;
    }


    @Override
    public final int minIntrinsicWidth(int w) {
        LayoutPolicy policy = this.measurePolicy;
        Coordinator next = wrapped;
        next.getClass();
        return policy.minIntrinsicWidth(this, next, w);
    }

    @Override
    public final int minIntrinsicHeight(int w) {
        LayoutPolicy policy = this.measurePolicy;
        Coordinator next = wrapped;
        next.getClass();
        return policy.minIntrinsicHeight(this, next, w);
    }

    @Override
    public final int maxIntrinsicWidth(int w) {
        LayoutPolicy policy = this.measurePolicy;
        Coordinator next = wrapped;
        next.getClass();
        return policy.maxIntrinsicWidth(this, next, w);
    }

    @Override
    public final int maxIntrinsicHeight(int w) {
        LayoutPolicy policy = this.measurePolicy;
        Coordinator next = wrapped;
        next.getClass();
        return policy.maxIntrinsicHeight(this, next, w);
    }

    @Override
    public final void ensureLookahead() {
        if (alignmentLines == null) {
            alignmentLines = new LookaheadPart(this);
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Callback layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A shallow placement positions this coordinator but skips onPlaced and child placement.
        if (!shallow) {
            onPlaced();
            Coordinator hit = wrapped;
            hit.getClass();
            boolean previous = hit.placingForAlignment;
            // The wrapped coordinator borrows this placingForAlignment only for placeChildren and
            // gets its own value back afterwards.
            hit.placingForAlignment = placingForAlignment;
            getResult().placeChildren();
            hit.placingForAlignment = previous;
        }
    }

    @Override
    public final void performDraw(DrawCanvas canvas, DrawLayer graphicsLayer) {
        Coordinator next = wrapped;
        next.getClass();
        // Wrapped content is drawn first, so the outline lands on top.
        next.draw(canvas, graphicsLayer);

        if (((ScrollableView) Owners.requireOwner(layoutNode)).getShowLayoutBounds()) {
            Coordinator hit = wrapped;
            // The outline is drawn only when the wrapped coordinator differs in size from this one
            // or is not at offset 0.
            if (hit != null && (!Sizes.equal(size, hit.size) || !Offsets.equal(hit.position, 0L))) {
                long measured = this.size;
                // width and height are packed into the high and low 32 bits
                float x = (int) (measured >> 32) - 0.5F;
                float y = (int) (measured & 0xffffffffL) - 0.5F;
                canvas.drawRect(0.5F, 0.5F, x, y, borderPaint);
            }
        }
    }
}
