// Stand-in for material3 Button, TextButton, OutlinedButton, IconButton, TopAppBar (the app's widget holder).
package unnamed;

public class Widgets {
    public static Object rectangleShape;

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Ui.button(p9, p0, p1, (((p11) & 4) != 0 ? true : p2), p8);
    }

    public static Object outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        Ui.button(p8, p0, p1, (((p10) & 4) != 0 ? true : p2), p7);
        return null;
    }

    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Ui.button(p7, p0, p1, (((p9) & 4) != 0 ? true : p2), p6);
        return null;
    }

    /** A text-labelled button (onClick, modifier, enabled, three styling slots, content); enabled is defaulted by bit 2. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void topBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        Ui.topBar(p4, Ui.textContent(p0), Ui.backButton(p1), p3, p2);
    }
}
