// Stand-in for androidx.compose.ui.layout.Measurable/IntrinsicMeasurable.
package unnamed;

/**
 * Intrinsics are 0 here; real measurables compute them from content.
 */
public class MeasurableChild {

    public int maxIntrinsicHeight(int p0) {
        return 0;
    }

    public int maxIntrinsicWidth(int p0) {
        return 0;
    }

    /**
     * Gives null, where a real Measurable returns a Placeable.
     */
    public PlaceableItem measure(long p0) {
        return null;
    }

    public int minIntrinsicHeight(int p0) {
        return 0;
    }

    public int minIntrinsicWidth(int p0) {
        return 0;
    }
}
