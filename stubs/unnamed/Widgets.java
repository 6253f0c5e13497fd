// Stand-in for a Compose part.
package unnamed;

public class Widgets {
    public static Object rectangleShape;

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
    }

    public static void topBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
