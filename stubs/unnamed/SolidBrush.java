// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidBrush {

    protected SolidBrush() {
    }

    public SolidBrush(long p0) {
    }
}
