// Stand-in for androidx.compose.runtime.saveable.rememberSaveable.
package unnamed;

public class Saveables {

    public static Object rememberSaveable(Object p0, Object p1, Object p2, int p3) {
        return zq0.Q(p0, p1, p2, p3);
    }
}
