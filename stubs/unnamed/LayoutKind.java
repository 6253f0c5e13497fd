// Stand-in helper for androidx.compose.ui.layout.MeasurePolicy: which plain Android layout a measure policy becomes
// (Column, Row or Box).
package unnamed;

public interface LayoutKind {
    int COLUMN = 0;
    int ROW = 1;
    int BOX = 2;

    int layoutKind();
}
