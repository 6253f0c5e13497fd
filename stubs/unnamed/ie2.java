// Stand-in for the R8-merged holder ie2 (R8-merged: StringBuilder/exception helpers + Compose (mixed K/U)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class ie2 {

    public static b12 f(float p0, boolean p1, Object p2) {
        return Mod.of(p2);
    }

    public static String j(Object p0, int p1, int p2, Object p3, boolean p4) {
        ((t41) p0).open(p1);
        String s = Ui.string(p0, p2);
        ((t41) p0).close();
        return s;
    }

    public static void t(int p0, Object p1, Object p2, Object p3) {
    }

    /** Compose's IllegalStateException builder (throw ie2.e(message)). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** Hash step outlined: (acc + hash(v)) * mult. */
    public static int d(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    /** StringBuilder of five parts. */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four parts. */
    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends two parts and returns the text. */
    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** String concatenation outlined (a + b). */
    public static String m(String a, String b) {
        return a + b;
    }
}
