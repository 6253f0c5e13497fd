// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

public class Boxes {

    public static Policy policyFor(Object p0, boolean p1) {
        // One policy for any alignment, unlike Compose.
        return Policy.BOX;
    }
}
