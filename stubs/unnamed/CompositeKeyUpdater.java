// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash; m20 is the class of every setter.
package unnamed;

public interface CompositeKeyUpdater extends b41 {
}
