// Stand-in for R8-merged: mutableStateOf/MaterialTheme + ResultKt (mixed U/K) under its R8 name.
package unnamed;

public class sn0 {

    public static qu3 K(Object p0) {
        return (qu3) ((t41) p0).consume(su3.a);
    }

    public static Object R(Object p0) {
        return new StateCell(p0, null);
    }

    public static void b0(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // Most arguments are dropped here and false is fixed for one, so only four values reach
        // the list.
        Ui.lazyList(p9, p0, false, p8);
    }

    public static w32 r() {
        return new w32();
    }

    /** MutableScatterMap.set(key, value). */
    public static void n(w32 map, Object key, Object value) {
        map.put(key, value);
    }

    /** MutableScatterMap.remove(key). */
    public static void X(w32 map, Object key) {
        map.l(key);
    }

    public static q10 w(Object p0) {
        return (q10) ((t41) p0).consume(s10.a);
    }
}
