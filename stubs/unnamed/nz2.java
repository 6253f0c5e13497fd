// Stand-in for Compose foundation RowKt.rowMeasurePolicy under its R8 name.
package unnamed;

public class nz2 {

    public static Policy a(Object p0, Object p1, Object p2, int p3) {
        return Policy.ROW;
    }
}
