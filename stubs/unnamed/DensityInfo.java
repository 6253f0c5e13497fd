// Stand-in for androidx.compose.ui.unit.Density (EmptyBuildDrawCacheParams.density).
package unnamed;

public class DensityInfo {
}
