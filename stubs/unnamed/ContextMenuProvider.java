// Stand-in for androidx.compose.ui.window.PopupPositionProvider (context menu).
package unnamed;

public interface ContextMenuProvider {

    default Bounds calculateOffset(LayoutScope p0) {
        return null;
    }

    /**
     * Gives 0 by default; in Compose this method is abstract.
     */
    default long calculatePosition(LayoutScope p0) {
        return 0;
    }

    default MenuProvider getMenuProvider() {
        return null;
    }
}
