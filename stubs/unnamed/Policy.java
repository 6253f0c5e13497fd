// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the foundation layouts make it (columnMeasurePolicy,
// rowMeasurePolicy, maybeCachedBoxMeasurePolicy): only which plain layout a node becomes (LayoutKind). It is every
// measure-policy alias (c20, oz2, bz1, ColumnPolicy, RowPolicy, BoxPolicy, LayoutPolicy, MeasurePolicy, ...).
package unnamed;

public final class Policy implements LayoutKind, c20, oz2, bz1, ColumnPolicy, ColumnMeasurePolicy, ColumnLayoutPolicy,
        RowPolicy, RowMeasure, RowMeasurePolicy, RowLayoutPolicy, BoxPolicy, BoxMeasurePolicy, LayoutPolicy, MeasurePolicy,
        ProgressRemember {
    public static final Policy COLUMN = new Policy(LayoutKind.COLUMN);
    public static final Policy ROW = new Policy(LayoutKind.ROW);
    public static final Policy BOX = new Policy(LayoutKind.BOX);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    @Override
    public int layoutKind() {
        return kind;
    }
}
