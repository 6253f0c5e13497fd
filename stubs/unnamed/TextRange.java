// Stand-in for androidx.compose.ui.text.TextRange: start in the high 32 bits of packed, end in the low.
package unnamed;

public class TextRange {
    public long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public TextRange(int start, int end) {
        this.packed = ((long) start << 32) | (end & 0xffffffffL);
    }

    public int getStart() {
        return start(packed);
    }

    public int getEnd() {
        return end(packed);
    }

    public long getPackedValue() {
        return packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** TextRange.equals(packed, other): other is a range with the same ends. */
    public static boolean equalsPacked(long packed, Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }
}
