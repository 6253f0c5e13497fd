// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

public class DelegatingUiNode {

    public void onEvent(StateValue p0) {
    }
}
