// Stand-in for Compose foundation's text context menu items (addTextContextMenuItems: cut/copy/paste/select all):
// the stand-in's menus have no items.
package unnamed;

public class ContextMenuItems {
    public static void addTextItems(Object menuScope, Object context, boolean editable, String text, long range) {
    }
}
