// Stand-in for compose foundation text context menu popup.
package unnamed;

public class MenuPopups {

    public static void popup(Object p0, Object p1, Object p2, int p3) {
    }
}
