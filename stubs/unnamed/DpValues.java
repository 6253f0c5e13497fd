// Stand-in for androidx.compose.ui.unit.Dp (equals-impl0, toString-impl).
package unnamed;

public class DpValues {

    /**
     * Always false; Compose compares values.
     */
    public static boolean equalsDp(float p0, float p1) {
        return false;
    }

    public static Object formatDp(float p0) {
        return null;
    }
}
