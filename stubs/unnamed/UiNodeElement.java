// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

public class UiNodeElement {

    /**
     * Returns null here; in Compose, create is abstract and builds the element's node.
     */
    public UiNode create() {
        return null;
    }

    public void update(UiNode p0) {
    }

    public void update(ModifierNode p0) {
    }
}
