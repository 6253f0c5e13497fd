// Stand-in for androidx.compose.ui.unit.DensityImpl.
package unnamed;

public class SimpleDensity extends DensityInfo {
    public float density;
    public float fontScale;

    protected SimpleDensity() {
    }

    public SimpleDensity(float p0, float p1) {
        density = p0;
        fontScale = p1;
    }
}
