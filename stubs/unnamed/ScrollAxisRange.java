// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange.
package unnamed;

public class ScrollAxisRange {
    public kotlin.jvm.functions.Function0 maxValue;
}
