// Stand-in for R8-merged: LazyList item composables + DialogTokens (mixed) under its R8 name.
package unnamed;

public class th1 {
    public static Object g0;
    public static Object h0;
    public static Object i0;
    public static Object k0;
    public static Object m0;

    /** An item of a lazy layout (scope, item, composer, changed): nothing in the stand-in. */
    public static void m(Object scope, Object item, Object composer, int changed) {
    }

    public static Object n(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Ui.box(p3, p1, p2);
        return null;
    }
}
