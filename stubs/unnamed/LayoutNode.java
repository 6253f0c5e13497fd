// Stand-in for androidx.compose.ui.layout.Measurable/LayoutNode child in measure policy.
package unnamed;

public class LayoutNode {
}
