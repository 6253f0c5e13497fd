// Stand-in for a Compose part.
package unnamed;

public class tr {
    public static Object q;

    public static b12 Q(Object p0) {
        return null;
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public static Object c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }
}
