// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

public class Boxes {

    public static BoxPolicy policyFor(Object p0, boolean p1) {
        return null;
    }
}
