// Stand-in for androidx.compose.ui.graphics color conversions.
package unnamed;

public class ColorConversions {

    public static int argbFromXyz(float p0, float p1, float p2) {
        return 0;
    }
}
