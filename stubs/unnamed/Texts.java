// Stand-in for material3 Text.
package unnamed;

public class Texts {

    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) {
        // Every other argument is ignored here.
        Ui.text(p15, p0, p1);
    }
}
