// Stand-in for R8-merged: material3 ListItem/TextField composable + identityHashCode under its R8 name.
package unnamed;

public class gc1 {

    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, Object p14, Object p15, int p16, int p17) {
        Ui.textField(p15, p0, p1, p2, ((p17) & 8) != 0 || p3, p5, p6, p7 instanceof ei2, p9 instanceof jl1 ? ((jl1) p9).onDone : null, null);
    }

    public static int l0(Object p0) {
        return 0;
    }
}
