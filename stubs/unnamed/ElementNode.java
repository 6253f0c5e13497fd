// Stand-in for androidx.compose.ui.Modifier.Node (element node).
package unnamed;

public class ElementNode {
}
