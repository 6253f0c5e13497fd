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

    default float toPx(float p0) {
        return 0;
    }

    default Object toRoundedPx(Object p0) {
        return null;
    }

    default long toSize(long p0) {
        return 0;
    }
}
