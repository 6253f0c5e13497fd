// Stand-in for androidx.compose.ui.Modifier.Node (created/updated by ModifierNodeElement).
package unnamed;

public class ScrollHostView {
}
