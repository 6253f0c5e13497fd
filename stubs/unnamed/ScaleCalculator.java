// Stand-in for androidx.compose.ui.layout.ContentScale.
package unnamed;

public class ScaleCalculator {

    public Object computeScaleFactor(long p0, long p1) {
        return null;
    }
}
