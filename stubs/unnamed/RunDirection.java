// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package unnamed;

/**
 * A plain class with two instances, unlike Compose's enum ResolvedTextDirection.
 */
public class RunDirection {
    public static final RunDirection Ltr = new RunDirection();
    public static final RunDirection Rtl = new RunDirection();
}
