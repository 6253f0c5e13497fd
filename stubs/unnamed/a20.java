// Stand-in for Compose foundation ColumnKt.columnMeasurePolicy under its R8 name.
package unnamed;

public class a20 {

    public static Policy a(Object p0, Object p1, Object p2, int p3) {
        return Policy.COLUMN;
    }
}
