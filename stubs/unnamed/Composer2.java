// Stand-in for androidx.compose.runtime.Updater.set.
package unnamed;

public class Composer2 {

    public static void commitKeyHash(Object p0) {
    }

    public static void finishUpdate(Object p0) {
    }

    public static void set(Object p0, Object p1, Object p2) {
        m20.set(p0, p1, p2);
    }
}
