// Stand-in for TextRange packing (TextRangeKt.packWithCheck).
package unnamed;

public class Ranges {

    public static Float clampFloat(float p0, float p1, float p2) {
        return null;
    }

    public static Object clampInt(int p0, int p1, int p2) {
        return null;
    }

    /**
     * Skips packWithCheck's non-negative start/end check.
     */
    public static long pack(Object p0, Object p1) {
        return ((long) ((Number) p0).intValue() << 32) | (((Number) p1).intValue() & 0xffffffffL);
    }
}
