// Stand-in for androidx.compose.ui.layout.MeasureScope/IntrinsicMeasureScope.
package unnamed;

public class MeasureContext {

    /** layout(width, height, alignmentLines, placementBlock): the measured size; the stand-in's Views place themselves,
     *  so the block is kept and not run. */
    public Layout2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new Layout2() {
            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }

    public Object getChildAt(int p0) {
        return null;
    }
}
