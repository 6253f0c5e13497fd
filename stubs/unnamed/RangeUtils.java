// Stand-in for kotlin.ranges.RangesKt.coerceIn under an R8 holder name.
package unnamed;

public final class RangeUtils {
    /** Size.times(ScaleFactor): each axis of a packed size times its scale. */
    public static long scaleSize(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
