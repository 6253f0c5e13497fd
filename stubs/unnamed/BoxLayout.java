// Stand-in for androidx.compose.foundation.layout.BoxKt.
package unnamed;

public class BoxLayout {

    public static Policy boxPolicy(Object p0, boolean p1) {
        // One policy for any alignment, unlike Compose.
        return Policy.BOX;
    }
}
