// Stand-in for material3 ProgressIndicatorKt under its R8 name.
package unnamed;

public class uq2 {

    public static void b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8) {
        Ui.progress(p7, p0, p1);
    }

    public static void c(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        Ui.progress(p5, null, p0);
    }
}
