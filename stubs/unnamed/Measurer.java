// Stand-in for androidx.compose.ui.unit.Density (param named density).
package unnamed;

public class Measurer {
}
