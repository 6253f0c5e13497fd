// Stand-in for androidx.compose.ui.node.LayoutModifierNode (intrinsics forwarding).
package unnamed;

public interface IntrinsicMeasurePolicy {
}
