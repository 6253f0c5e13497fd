// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable.
package unnamed;

/**
 * Intrinsics are fixed at 0; real ones measure content.
 */
public class MeasuredChild {

    public int maxIntrinsicHeight(int p0) {
        return 0;
    }

    public int maxIntrinsicWidth(int p0) {
        return 0;
    }

    public int minIntrinsicHeight(int p0) {
        return 0;
    }

    public int minIntrinsicWidth(int p0) {
        return 0;
    }
}
