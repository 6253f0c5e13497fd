/*
 * Writes a position for each child size into outPositions, given the total size, density and
 * direction. Spacing defaults to 0.
 */
package unnamed;

public interface HorizontalArranger {

    default float getSpacing() {
        return 0.0f;
    }

    void arrange(DensityProvider density, int totalSize, int[] sizes, DirectionMode layoutDirection,
            int[] outPositions);
}
