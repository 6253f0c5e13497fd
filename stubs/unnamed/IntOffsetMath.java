// Stand-in for androidx.compose.ui.unit.IntOffset.plus.
package unnamed;

public class IntOffsetMath {

    public static Object plus(Object p0, Object p1) {
        return null;
    }
}
