// Stand-in for androidx.compose.ui.layout.MeasureResult.
package unnamed;

public class MeasureOutcome {
    /** Places the children as the measure policy's placement block says: the stand-in's Views place themselves. */
    public void placeChildren() {
    }
}
