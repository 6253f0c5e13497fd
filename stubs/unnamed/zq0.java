// Stand-in for Compose saveable RememberSaveableKt under its R8 name.
package unnamed;

public class zq0 {

    public static Object Q(Object p0, Object p1, Object p2, int p3) {
        return ((t41) p2).remember(x -> Fn.call(p1));
    }

    public static Object S(Object p0, Object p1, Object p2, Object p3, int p4) {
        return ((t41) p3).remember(x -> Fn.call(p2));
    }
}
