// Stand-in for compose foundation TextContextMenuDataProvider.
package unnamed;

public class MenuDataProvider {
    /** TextContextMenuDataProvider.data(): the menu's items (none in the stand-in). */
    public Object data() {
        return null;
    }
}
