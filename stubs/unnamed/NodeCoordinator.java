// Stand-in for androidx.compose.ui.node.NodeCoordinator (as a Placeable); Coordinator is the class with its members.
package unnamed;

public class NodeCoordinator extends PlacedItem {
}
