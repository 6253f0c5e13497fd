// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

/**
 * Both give 0, while Compose scales by density.
 */
public class ScreenDensity {

    public int roundToPx(float p0) {
        return 0;
    }

    public float toPx(float p0) {
        return 0;
    }
}
