// Stand-in for androidx.compose.ui.window.PopupPositionProvider (context menu).
package unnamed;

public interface ContextMenuProvider {
}
