// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public interface Density2 {

    default float getHeightScale() {
        return 0;
    }

    default float getWidthScale() {
        return 0;
    }

    default int roundToPx(float p0) {
        return 0;
    }

    /**
     * Gives 0, unlike Compose's dp times density.
     */
    default float toPx(float p0) {
        return 0;
    }

    default int toRoundedPx(float p0) {
        return roundToPx(p0);
    }

    default long toSize(long p0) {
        return 0;
    }
}
