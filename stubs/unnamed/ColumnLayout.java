// Stand-in for a Compose part.
package unnamed;

public class ColumnLayout {

    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
