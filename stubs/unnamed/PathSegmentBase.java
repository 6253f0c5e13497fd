// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public class PathSegmentBase {

    protected PathSegmentBase() {
    }

    public PathSegmentBase(int p0) {
    }
}
