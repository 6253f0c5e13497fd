// Stand-in for androidx.compose.ui.text.TextRange (packed).
package unnamed;

public class SizeValue {
    public long packed;

    protected SizeValue() {
    }

    public SizeValue(Object p0) {
        if (p0 instanceof Long) {
            this.packed = (Long) p0;
        }
    }

    /** TextRange.equals-impl0: two packed ranges are the same range. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
