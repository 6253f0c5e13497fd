// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public class PathSegment {

    public PathSegment(int p0) {
    }
}
