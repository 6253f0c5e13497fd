// Stand-in for compose TextRange/Offset helpers (start/end, Unspecified, round).
package unnamed;

public class OffsetUtils {
    public static long unspecified;

    public static int endOffset(long p0) {
        return 0;
    }

    public static boolean isEqual(long p0, long p1) {
        return false;
    }

    public static Object round(long p0) {
        return null;
    }

    public static int startOffset(long p0) {
        return 0;
    }
}
