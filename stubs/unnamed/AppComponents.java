// Stand-in for the app's material3 component holders (top bar, primary and secondary buttons).
package unnamed;

public class AppComponents {

    public static void topBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        Ui.topBar(p4, Ui.textContent(p0), Ui.backButton(p1), p3, p2);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void primaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Ui.button(p9, p0, p1, (((p11) & 4) != 0 ? true : p2), p8);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void secondaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Ui.button(p8, p0, p1, (((p10) & 4) != 0 ? true : p2), p7);
    }
}
