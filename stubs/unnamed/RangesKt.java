// Stand-in for an R8-merged Kotlin holder (kotlin.math.MathKt.roundToInt) under its decompiled name; hands on to
// kotlin-stdlib.
package unnamed;

public final class RangesKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
