// Stand-in for RowKt.rowMeasurePolicy.
package unnamed;

public class RowPolicies {

    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        // Its measure policy is fixed, while Compose builds one from its arguments.
        return Policy.ROW;
    }
}
