// Stand-in for the R8-merged holder FailureCheck (kotlin.ResultKt.throwOnFailure; stray mutableStateOf / LazyColumn); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class FailureCheck {
    /** ResultKt.throwOnFailure: a failed Result rethrows its exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Ui.lazyList(p9, p0, false, p8);
        return null;
    }

    /** The same LazyColumn under the name PagedListComposable calls. */
    public static Object scrollableList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return lazyColumn(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static SnapshotState stateOf(Object p0) {
        return new StateCell(p0, null);
    }
}
