// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public class PathSegment {

    protected PathSegment() {
    }

    public PathSegment(int p0) {
    }
}
