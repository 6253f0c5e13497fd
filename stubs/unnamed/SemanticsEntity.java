// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

public class SemanticsEntity {
    public SemanticsOwnerNode node;

    public NodeCoordinator findCoordinator() {
        return null;
    }

    /**
     * Gives null here, where Compose's SemanticsNode returns a list of child nodes, which may be
     * empty.
     */
    public <T> T getChildren(boolean p0, boolean p1) {
        return null;
    }
}
