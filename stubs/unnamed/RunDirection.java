// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Rtl).
package unnamed;

public class RunDirection {
    public static RunDirection Rtl;
}
