// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package unnamed;

public class SemanticsProperties {
    /**
     * Left null here; in Compose these are non-null property keys.
     */
    public static Object INVISIBLE;
    public static Object SCROLL_RANGE;
}
