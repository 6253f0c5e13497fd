// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package unnamed;

public class FixedPadding {

    protected FixedPadding() {
    }

    /**
     * Drops all four paddings, which PaddingValuesImpl keeps.
     */
    public FixedPadding(float p0, float p1, float p2, float p3) {
    }
}
