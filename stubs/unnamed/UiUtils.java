// Stand-in for the R8-merged holder UiUtils (mixed: areEqual (safeEquals) + selection layout helper (U)); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class UiUtils {

    public static void layoutIfReady(Object p0, Object p1, Object p2) {
    }

    /** Intrinsics.areEqual */
    public static boolean safeEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
