// Stand-in for androidx.compose.ui.layout.ContentScale (FIT).
package unnamed;

public class ScaleModes {
    public static final ScaleCalculator FIT = new ScaleCalculator();
}
