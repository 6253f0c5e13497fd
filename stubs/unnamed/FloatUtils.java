// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0.
package unnamed;

public class FloatUtils {

    /**
     * Always false, unlike Dp equality.
     */
    public static boolean equalsFloat(float p0, float p1) {
        return false;
    }
}
