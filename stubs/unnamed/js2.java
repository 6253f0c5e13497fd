// Stand-in for R8-merged: PaddingKt (padding/PaddingValues) + misc (mixed U/C) under its R8 name.
package unnamed;

public class js2 {
    public static b41 b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static Object c;
    public static float k;
    public static Object t;

    public static void M(Object p0, Object p1, Object p2, int p3) {
        Ui.provide(p2, new Object[] {p0}, p1);
    }

    public static Object N(Object p0, Object p1, Object p2, int p3) {
        Ui.provide(p2, p0, p1);
        return null;
    }

    public static Object S(int p0, float p1) {
        return null;
    }

    public static zf2 T(float p0) {
        return null;
    }

    /**
     * These padding helpers ignore their dp values; Compose's Modifier.padding adds that space
     * around the content.
     */
    public static b12 s0(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static b12 t0(Object p0, float p1, float p2) {
        return Mod.of(p0);
    }

    public static b12 u0(Object p0, float p1, float p2, int p3) {
        return Mod.of(p0);
    }

    public static b12 w0(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Mod.of(p0);
    }
}
