// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker-like (pendingEvents, axes).
package unnamed;

public class Scroller {
    public kotlin.Pair axes;
    public Object pendingEvents;

    public static Target find(Object p0) {
        return null;
    }
}
