// Stand-in for androidx.compose.foundation.layout.BoxKt box measure policy.
package unnamed;

public class BoxPolicies {
    public static Object DEFAULT;

    public static Policy boxMeasurePolicy(Object p0, boolean p1) {
        return Policy.BOX;
    }
}
