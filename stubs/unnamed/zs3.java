// Stand-in for the R8-merged holder zs3: Compose Updater.set, and WindowInsetsCompat.Type.indexOf (b).
package unnamed;

public class zs3 {

    /** WindowInsetsCompat.Type.indexOf: the slot of a one-bit insets type (1 -> 0, 2 -> 1, ... 512 -> 9). */
    public static int b(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    public static void h(Object p0) {
    }

    public static void i(Object p0, Object p1, Object p2) {
        m20.set(p0, p1, p2);
    }
}
