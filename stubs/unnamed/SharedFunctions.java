// Stand-in for the R8-merged holder SharedFunctions (mixed: ResultKt.throwOnFailure; mutableStateOf (U); Compose layout helpers (U)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class SharedFunctions {

    /** kotlin.ResultKt.throwOnFailure: a failed Result rethrows its exception. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static StateCell mutableStateOf(Object p0) {
        return new StateCell(p0, null);
    }

    public static Object primaryLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }

    public static Object secondaryLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }
}
