// Stand-in for androidx.compose.ui.BiasAlignment.Vertical.
package unnamed;

public class VerticalBias extends VerticalAlign {

    protected VerticalBias() {
    }

    /**
     * Ignores the bias, which Compose's BiasAlignment.Vertical keeps and uses to place content.
     */
    public VerticalBias(float p0) {
    }
}
