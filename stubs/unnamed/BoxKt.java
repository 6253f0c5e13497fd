// Stand-in for androidx.compose.foundation.layout.BoxKt + SpacerKt.
package unnamed;

public class BoxKt {

    public static Policy rememberBox(Object p0, boolean p1) {
        return Policy.BOX;
    }
}
