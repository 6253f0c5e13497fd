// Stand-in for androidx.compose.foundation.layout.BoxKt + SpacerKt.
package unnamed;

public class BoxKt {

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer, int changed) {
        Ui.spacer(composer, modifier);
    }

    public static Policy rememberBox(Object p0, boolean p1) {
        // One policy whatever the alignment and flag, unlike Compose's per-alignment policies.
        return Policy.BOX;
    }
}
