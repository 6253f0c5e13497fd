// Stand-in for material3 Icon.
package unnamed;

public class Icons {

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        Ui.icon(p4, p1, p2);
    }
}
