// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner.
package unnamed;

public class Owners {
    public static ScrollableView requireOwner(ProgressRestart layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
