// Stand-in for androidx.compose.ui.unit.Dp.
package unnamed;

public class Dp {
    public float value;

    public static int compare(Object p0, float p1) {
        return 0;
    }
}
