// Stand-in for R8-merged: collectAsState(flow,initial)+TabRow+coroutine helpers (mixed U/K) under its R8 name.
package unnamed;

public class mr0 {

    public static Object j(float p0, float p1, float p2) {
        return null;
    }
}
