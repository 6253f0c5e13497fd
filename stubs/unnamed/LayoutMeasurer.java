// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

public interface LayoutMeasurer {
}
