// Stand-in for androidx.compose.foundation.layout.UnionInsets.
package unnamed;

public class UnionInsets extends SystemInsets {

    protected UnionInsets() {
    }

    /**
     * Ignores both insets; Compose's UnionInsets keeps them and takes each side's maximum.
     */
    public UnionInsets(Object p0, Object p1) {
    }
}
