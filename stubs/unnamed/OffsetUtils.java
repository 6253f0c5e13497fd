// Stand-in for compose TextRange/Offset helpers (start/end, Unspecified, round).
package unnamed;

public class OffsetUtils {
    public static long unspecified;

    public static int endOffset(long range) {
        return TextRange.end(range);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.round(): the packed float pair, each half rounded, as a packed IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int startOffset(long range) {
        return TextRange.start(range);
    }
}
