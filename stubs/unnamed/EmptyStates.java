// Stand-in for the app's empty-state list (a LazyColumn).
package unnamed;

public class EmptyStates {

    public static void emptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Ui.lazyList(p9, p0, false, p8);
    }
}
