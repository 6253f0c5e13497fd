// Stand-in for an R8-merged Kotlin holder (kotlin.ranges.RangesKt.coerceIn) under its decompiled name; hands on to
// kotlin-stdlib.
package unnamed;

public final class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
