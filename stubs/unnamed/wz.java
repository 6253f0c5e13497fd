// Stand-in for material3 FilterChip.
package unnamed;

/**
 * Several arguments are ignored here, unlike material3's FilterChip.
 */
public class wz {

    public static Object e(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        Ui.chip(p9, p0, p1, p3, p4, p2);
        return null;
    }
}
