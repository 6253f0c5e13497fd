// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package unnamed;

public class PointerInputNode extends ScrollHostView {
    public Object handler;
    public Object key1;
    public Object key2;

    protected PointerInputNode() {
    }

    public PointerInputNode(Object p0, Object p1, Object p2) {
    }

    public void invalidatePointerInput() {
    }
}
