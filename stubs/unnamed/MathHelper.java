// Stand-in for the mouse-wheel scrolling helper isLowScrollingDelta (under an R8 holder name).
package unnamed;

public class MathHelper {

    /** Compose's isLowScrollingDelta: a scroll delta too small to animate (or NaN). */
    public static boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
