// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public class MeasuringScope implements Density2 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size and how the children are placed. */
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureOutcome();
    }
}
