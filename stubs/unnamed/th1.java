// Stand-in for R8-merged: LazyList item composables + DialogTokens (mixed) under its R8 name.
package unnamed;

public class th1 {
    public static Object g0;
    public static Object h0;
    public static Object i0;
    public static Object k0;
    public static Object m0;
}
