// Stand-in for androidx.compose.foundation.BorderModifierNodeElement.
package unnamed;

public class BorderElement {

    protected BorderElement() {
    }

    /**
     * Drops width, brush and shape, which the real element keeps.
     */
    public BorderElement(float p0, Object p1, Object p2) {
    }
}
