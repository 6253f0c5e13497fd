// Stand-in for androidx.compose.ui.layout.MeasurePolicy (rowMeasurePolicy/columnMeasurePolicy result).
package unnamed;

public class ProgressRemember {

    public static RowMeasure rememberRow(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
