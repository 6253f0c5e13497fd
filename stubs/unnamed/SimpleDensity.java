// Stand-in for androidx.compose.ui.unit.DensityImpl.
package unnamed;

public class SimpleDensity extends DensityInfo {

    protected SimpleDensity() {
    }

    public SimpleDensity(float p0, float p1) {
    }
}
