// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw.
package unnamed;

public class DrawInvalidation {

    /**
     * No-op; Compose schedules a redraw.
     */
    public static void invalidateDraw(Object p0) {
    }
}
