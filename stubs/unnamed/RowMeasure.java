// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row).
package unnamed;

public class RowMeasure {
}
