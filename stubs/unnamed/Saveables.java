// Stand-in for androidx.compose.runtime.saveable.rememberSaveable.
package unnamed;

public class Saveables {

    public static Object rememberSaveable(Object p0, Object p1, Object p2, int p3) {
        return ((t41) p2).remember(x -> Fn.call(p1));
    }
}
