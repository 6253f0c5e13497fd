// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context).
package unnamed;

public class DensityUtils {

    public static SimpleDensity fromContext(Object p0) {
        android.content.res.Resources r = ((android.content.Context) p0).getResources();
        return new SimpleDensity(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }
}
