// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public class ColumnPolicies {

    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static ColumnPolicy forArrangement(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
