// Stand-in for androidx.compose.ui.unit.Density / LayoutDirection provider as ConstantsHolder implements it.
package unnamed;

public interface LayoutAware {
    DirectionMode getLayoutDirection();

    DensityInfo getScale();
}
