// Stand-in for a Compose part.
package unnamed;

public class RowLayout {

    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.ROW;
    }
}
