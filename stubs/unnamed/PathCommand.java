// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public class PathCommand {

    protected PathCommand() {
    }

    public PathCommand(int p0) {
    }
}
