// Stand-in for androidx.compose.ui.BiasAlignment.
package unnamed;

public class PointBias {

    public PointBias(float p0, float p1) {
    }
}
