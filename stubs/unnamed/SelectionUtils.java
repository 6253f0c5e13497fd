// Stand-in for TextRange helpers (isSame, toText).
package unnamed;

public class SelectionUtils {
    public static int DEFAULT;

    public static boolean isSame(long p0, long p1) {
        return false;
    }

    public static Object toText(long p0) {
        return null;
    }
}
