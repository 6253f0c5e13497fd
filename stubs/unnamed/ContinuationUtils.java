// Stand-in for an R8-merged Kotlin helper holder (kotlin.ranges.RangesKt coerceIn, ...): hands on to kotlin-stdlib.
package unnamed;

public class ContinuationUtils {
    /** RangesKt.coerceIn(value, min, max). */
    public static float clampFraction(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.until(from, to). */
    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
