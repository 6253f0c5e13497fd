// Stand-in for the R8-merged holder Updater (kotlin.jvm.internal.Intrinsics.areEqual (safeEquals)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class Updater {

    public static boolean safeEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void applyKeyHash(Object p0) {
    }

    public static void finishKeyHash(Object p0) {
    }

    public static void set(Object p0, Object p1, Object p2) {
        m20.set(p0, p1, p2);
    }
}
