// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange.
package unnamed;

public class ScrollAxisRange {
    public Object maxValue;
}
