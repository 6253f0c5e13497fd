// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

public class ValueElement {

    /**
     * Returns null here; in Compose, create is abstract and builds the element's node.
     */
    public ElementNode create() {
        return null;
    }

    public void update(ElementNode p0) {
    }
}
