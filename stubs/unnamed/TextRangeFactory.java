// Stand-in for the TextRange(start, end) factory: the packed range (start high, end low).
package unnamed;

public class TextRangeFactory {
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
