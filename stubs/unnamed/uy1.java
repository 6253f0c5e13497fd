// Stand-in for R8-merged foundation helpers (mixed U/K) under its R8 name.
package unnamed;

public class uy1 {
    public static Object C;
    public static float D;
    public static r10 z;

    public static rr G(float p0, long p1) {
        return null;
    }

    public static Mod L(Object p0, Object p1, Object p2) {
        return Mod.of(p0);
    }

    public static void N(Object p0, Object p1) {
    }

    public static l23 b0(Object p0) {
        return null;
    }

    public static Mod j0(Object p0, Object p1, boolean p2) {
        return Mod.of(p0);
    }
}
