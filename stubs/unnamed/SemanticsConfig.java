// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public class SemanticsConfig {

    /**
     * Always false here, and getOrNull always null; Compose's SemanticsConfiguration answers from
     * the properties it holds.
     */
    public boolean contains(Object p0) {
        return false;
    }

    public Object getOrNull(Object p0) {
        return null;
    }
}
