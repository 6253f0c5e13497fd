// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package unnamed;

public class PointerInputNode extends ScrollHostView {
    public Object handler;
    public Object key1;
    public Object key2;
    /** The node's size (a packed IntSize) and the pointer event it handles last. */
    public long size;
    public PointerEventHolder currentEvent = new PointerEventHolder(java.util.Collections.emptyList(), 0);

    protected PointerInputNode() {
    }

    public PointerInputNode(Object p0, Object p1, Object p2) {
    }

    public void invalidatePointerInput() {
    }
}
