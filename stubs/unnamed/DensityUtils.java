// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context).
package unnamed;

public class DensityUtils {

    public static Object fromContext(Object p0) {
        return null;
    }
}
