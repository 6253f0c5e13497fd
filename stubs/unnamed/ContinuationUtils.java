// Stand-in for an R8-merged Kotlin helper holder (kotlin.ranges.RangesKt coerceIn, until; Compose Rect.contains): hands on to kotlin-stdlib;
// also navigation-compose's createNavController (a new controller for the context, as NavHost makes).
package unnamed;

import android.content.Context;

public class ContinuationUtils {
    /** RangesKt.coerceIn(value, min, max). */
    public static float clampFraction(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Rect.contains(Offset(x, y)). */
    public static boolean containsPoint(Bounds rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    /** RangesKt.until(from, to). */
    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static NavigationController findNavController(Context context) {
        return new NavigationController(context);
    }
}
