// Stand-in for androidx.compose.ui.BiasAlignment.Vertical.
package unnamed;

public class VerticalBias {

    protected VerticalBias() {
    }

    public VerticalBias(float p0) {
    }
}
