// Stand-in for material3 Button/TextButton/OutlinedButton/TopAppBar (the app's widget holder).
package unnamed;

public class tr {
    public static a00 q = new a00((byte) 0);

    public static b12 Q(Object p0) {
        return Mod.of(p0);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        Ui.topBar(p4, Ui.textContent(p0), Ui.backButton(p1), p3, p2);
    }

    public static Object c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Ui.button(p9, p0, p1, (((p11) & 4) != 0 ? true : p2), p8);
        return null;
    }

    public static Object m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Ui.button(p8, p0, p1, (((p10) & 4) != 0 ? true : p2), p7);
        return null;
    }

    /**
     * The body is empty here, so nothing is drawn, unlike the material3 composable it imitates.
     */
    public static void n(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
    }

    public static Object r(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Ui.button(p7, p0, p1, (((p9) & 4) != 0 ? true : p2), p6);
        return null;
    }
}
