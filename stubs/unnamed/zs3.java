// Stand-in for Compose Updater.set (R8-merged) under its R8 name.
package unnamed;

public class zs3 {

    public static int b(int p0) {
        return 0;
    }

    public static void h(Object p0) {
    }

    public static void i(Object p0, Object p1, Object p2) {
        m20.set(p0, p1, p2);
    }
}
