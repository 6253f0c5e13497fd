// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class HorizontalBias {

    protected HorizontalBias() {
    }

    public HorizontalBias(float p0) {
    }
}
