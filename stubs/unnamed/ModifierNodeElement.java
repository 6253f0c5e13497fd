// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

public class ModifierNodeElement {

    /**
     * Returns null here, unlike Compose, where create is abstract and builds a node.
     */
    public ScrollHostView create() {
        return null;
    }

    public void update(ScrollHostView p0) {
    }
}
