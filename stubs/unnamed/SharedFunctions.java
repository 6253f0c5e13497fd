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

    /** LazyRow(modifier, state, contentPadding, ..., userScrollEnabled, ..., content): a horizontal lazy list of what
     *  content (a (LazyListScope) -> Unit lambda) declares; DualBranchLambda kind 0 is its restart lambda. */
    public static void primaryLayout(Object modifier, Object state, Object contentPadding, Object leading, Object trailing,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int changed1) {
        Ui.lazyList(composer, modifier, true, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content): a vertical
     *  lazy list; DualBranchLambda's other kind is its restart lambda. */
    public static void secondaryLayout(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int changed1) {
        Ui.lazyList(composer, modifier, false, content);
    }
}
