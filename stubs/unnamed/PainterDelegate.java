// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent: the root group of a vector image, the tint it draws
// with unless given another, and the callback told when the image changes. The Compose stand-in shows icons as Views
// and draws no vectors, so draw leaves the canvas as it is.
package unnamed;

public final class PainterDelegate {
    public final ImageSource root;
    public Object callback;
    public final SnapshotState defaultFilter = FailureCheck.stateOf(null);

    public PainterDelegate(ImageSource root) {
        this.root = root;
    }

    public void draw(NodeDrawScope scope, float alpha, TintFilter filter) {
    }
}
