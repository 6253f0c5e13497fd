// Stand-in for R8-merged: collectAsState(flow,initial)+TabRow+coroutine helpers (mixed U/K) under its R8 name.
package unnamed;

public class mr0 {

    /** Flow.collectAsState(initial, context, composer, changed, defaults): a state following the flow. */
    public static c42 m(Object flow, Object initial, Object composer, int changed, int defaults) {
        return Ui.collectAsState(composer, flow, initial);
    }

    public static Object b(int p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Ui.row(p7, p1, p6);
        return null;
    }

    public static Object j(float p0, float p1, float p2) {
        return null;
    }
}
