// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

/**
 * Its measure policy is fixed, while Compose builds one from arrangement and alignment.
 */
public class RowLayout {

    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.ROW;
    }
}
