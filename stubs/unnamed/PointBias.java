// Stand-in for androidx.compose.ui.BiasAlignment.
package unnamed;

public class PointBias {

    protected PointBias() {
    }

    /**
     * Keeps neither bias, unlike BiasAlignment, which stores both.
     */
    public PointBias(float p0, float p1) {
    }
}
