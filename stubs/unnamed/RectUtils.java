// Stand-in for androidx.compose.ui.unit.IntRectKt.roundToIntRect.
package unnamed;

public class RectUtils {

    /**
     * Always null, unlike roundToIntRect.
     */
    public static IntBounds roundToIntRect(Object p0) {
        return null;
    }
}
