// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

public class BoxLayouts {

    public static <T> T measurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static LayoutPolicy policyFor(Object p0, boolean p1) {
        return null;
    }
}
