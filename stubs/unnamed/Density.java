// Stand-in for androidx.compose.runtime.CompositionLocalMap (misnamed Density).
package unnamed;

public class Density extends ScreenDensity {

    public int roundToPx(float p0) {
        return 0;
    }
}
