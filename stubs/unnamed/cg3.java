// Stand-in for material3 SurfaceKt (Surface, clickable Surface) under its R8 name.
package unnamed;

public class cg3 {

    public static Object a(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, int p7, int p8) {
        Ui.box(p6, p0, p5);
        return null;
    }

    public static Object b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        Ui.button(p10, p0, p1, p2, p9);
        return null;
    }
}
