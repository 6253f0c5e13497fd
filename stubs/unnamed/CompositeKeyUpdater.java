// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash.
package unnamed;

public class CompositeKeyUpdater {
}
