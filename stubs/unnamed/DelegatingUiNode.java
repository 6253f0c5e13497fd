// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

public class DelegatingUiNode extends ScrollHostView {

    public void onEvent(StateValue p0) {
    }

    /**
     * Returns node unattached, unlike Compose.
     */
    public <T> T delegate(T node) {
        return node;
    }
}
