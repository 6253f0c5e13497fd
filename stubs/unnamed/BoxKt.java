// Stand-in for androidx.compose.foundation.layout.BoxKt + SpacerKt.
package unnamed;

public class BoxKt {

    public static MeasurePolicy rememberBox(Object p0, boolean p1) {
        return null;
    }
}
