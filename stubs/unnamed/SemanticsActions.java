// Stand-in for androidx.compose.ui.semantics.SemanticsActions.
package unnamed;

public class SemanticsActions {
    public static SemanticsKey SCROLL;
}
