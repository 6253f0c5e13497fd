// Stand-in for an R8-merged Kotlin helper holder (kotlin.ranges.RangesKt coerceIn, ...): hands on to kotlin-stdlib;
// also navigation-compose's createNavController (a new controller for the context, as NavHost makes).
package unnamed;

import android.content.Context;

public class ContinuationUtils {
    /** RangesKt.coerceIn(value, min, max). */
    public static float clampFraction(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static NavigationController findNavController(Context context) {
        return new NavigationController(context);
    }
}
