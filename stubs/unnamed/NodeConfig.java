// Stand-in for compose pointer-input node delegate (SuspendingPointerInputModifierNode).
package unnamed;

public class NodeConfig {

    protected NodeConfig() {
    }

    public NodeConfig(Object p0, Object p1, Object p2) {
    }
}
