// Stand-in for kotlin.ranges.RangesKt.coerceIn under an R8 holder name.
package unnamed;

public final class RangeUtils {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
