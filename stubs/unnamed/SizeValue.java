// Stand-in for androidx.compose.ui.text.TextRange (packed).
package unnamed;

public class SizeValue {
    public long packed;

    protected SizeValue() {
    }

    public SizeValue(Object p0) {
    }
}
