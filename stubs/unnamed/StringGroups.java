// Stand-in for the R8-merged holder StringGroups (a merged holder); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class StringGroups {

    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String groupedString(Object p0, int p1, int p2, Object p3, boolean p4) {
        ((t41) p0).open(p1);
        String s = Ui.string(p0, p2);
        ((t41) p0).close();
        return s;
    }
}
