// Stand-in for androidx.compose.ui.text.style.TextAlign.
package unnamed;

public class ColorSpec {

    protected ColorSpec() {
    }

    /**
     * Drops the value, which Compose keeps.
     */
    public ColorSpec(int p0) {
    }
}
