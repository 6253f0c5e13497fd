// Stand-in for material3 AlertDialog.
package unnamed;

public class Dialogs {

    /**
     * The four colour arguments and several others are ignored, unlike material3's AlertDialog,
     * which applies them.
     */
    public static Object alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        Ui.alertDialog(p13, p0, p1, p2, p3, p5, p6);
        return null;
    }
}
