// Stand-in for R8 outlines of Compose calls (grouped stringResource).
package unnamed;

public class ComposeShortcuts {

    public static String groupedString(Object p0, int p1, int p2, Object p3, boolean p4) {
        return null;
    }

    public static void setKeyHash(int p0, Object p1, Object p2, Object p3) {
    }
}
