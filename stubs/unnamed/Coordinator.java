// Stand-in for androidx.compose.ui.node.NodeCoordinator: one step of a LayoutNode's measure and draw chain (its
// layout node, the coordinator it wraps, its measured size, position and result). The stand-in lays out with Views,
// so nothing builds coordinators; the plain bodies keep the values they are given.
package unnamed;

public abstract class Coordinator extends NodeCoordinator {
    public final ProgressRestart layoutNode;
    public Coordinator wrapped;
    public boolean shallow;
    public boolean placingForAlignment;
    public long size;
    public long position;
    public long constraints;
    private MeasureOutcome result;

    protected Coordinator(ProgressRestart layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract ScrollHostView getTail();

    public abstract LookaheadBase getLookahead();

    public abstract void ensureLookahead();

    public abstract int calculateAlignment(AlignmentKey line);

    public abstract PlacedItem measure(long constraints);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public void placeAt(long position, float zIndex, Callback layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    protected final void placeSelf(long position, float zIndex, Callback layerBlock) {
        this.position = position;
    }

    protected void onPlaced() {
    }

    protected final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    protected final void setResult(MeasureOutcome result) {
        this.result = result;
    }

    public final MeasureOutcome getResult() {
        return result;
    }

    protected void onMeasured() {
    }

    /** Draws this coordinator's content: by default what it wraps. */
    public void performDraw(DrawCanvas canvas, DrawLayer layer) {
        if (wrapped != null) {
            wrapped.draw(canvas, layer);
        }
    }

    public final void draw(DrawCanvas canvas, DrawLayer layer) {
        performDraw(canvas, layer);
    }
}
