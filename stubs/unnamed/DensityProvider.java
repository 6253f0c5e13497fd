// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public class DensityProvider {
}
