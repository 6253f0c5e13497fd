// Stand-in for material3 ButtonDefaults colours.
package unnamed;

public class su {
    public static xf2 a;
    public static xf2 b;

    public static <T> T b(Object p0) {
        return null;
    }

    public static <T> T c(Object p0) {
        return null;
    }

    public static Object d(long p0, Object p1, Object p2, int p3) {
        return null;
    }
}
