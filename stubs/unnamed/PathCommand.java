// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public class PathCommand {

    public PathCommand(int p0) {
    }
}
