// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public class ColumnLayout {

    /**
     * Fixed policy whatever the arguments, unlike Compose.
     */
    public static Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.COLUMN;
    }

    public static Policy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.COLUMN;
    }
}
