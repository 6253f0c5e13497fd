// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class HorizontalBias extends HorizontalAlignment {

    protected HorizontalBias() {
    }

    /**
     * The bias is ignored, unlike BiasAlignment.Horizontal, which keeps it.
     */
    public HorizontalBias(float p0) {
    }
}
