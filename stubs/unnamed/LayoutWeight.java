// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public class LayoutWeight {

    protected LayoutWeight() {
    }

    /**
     * Ignores both arguments, unlike LayoutWeightElement, which keeps its weight and fill.
     */
    public LayoutWeight(float p0, boolean p1) {
    }
}
