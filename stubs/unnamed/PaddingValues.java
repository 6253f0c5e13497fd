// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public class PaddingValues {

    protected PaddingValues() {
    }

    /**
     * All four paddings are dropped, unlike Compose's PaddingValues, which keeps them.
     */
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
}
