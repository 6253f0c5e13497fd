/*
 * Describes a pointer input modifier by two keys and a handler. create builds a PointerInputNode
 * from them. update moves them onto an existing node and invalidates its pointer input when either
 * key differs by safeEquals or the handler's class changes. equals and hashCode use the keys by
 * value and the handler by identity.
 */
package unnamed;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler, int flags) {
        // Bit 2 of flags discards key2: flags 2 or 3 leave it null, and flags 0 or 1 keep it.
        key2 = (flags & 2) != 0 ? null : key2;
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputEventHandler;
    }

    @Override
    public final ScrollHostView create() {
        return new PointerInputNode(this.key1, this.key2, this.pointerInputHandler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerInputElement) {
            PointerInputElement pointerInputElement = (PointerInputElement) obj;
            if (AppDetailScreenKt.safeEquals(this.key1, pointerInputElement.key1) && AppDetailScreenKt.safeEquals(this.key2, pointerInputElement.key2) && this.pointerInputHandler == pointerInputElement.pointerInputHandler) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ScrollHostView scrollHostView) {
        PointerInputNode pointerInputNode = (PointerInputNode) scrollHostView;
        boolean safeEquals = AppDetailScreenKt.safeEquals(pointerInputNode.key1, this.key1);
        pointerInputNode.key1 = this.key1;
        boolean changed = !AppDetailScreenKt.safeEquals(pointerInputNode.key2, this.key2) || !safeEquals;
        pointerInputNode.key2 = this.key2;
        // A new handler of the same class does not invalidate the node; it is only swapped in
        // below.
        if (pointerInputNode.handler.getClass() != this.pointerInputHandler.getClass()) {
            changed = true;
        }
        if (changed) {
            pointerInputNode.invalidatePointerInput();
        }
        pointerInputNode.handler = this.pointerInputHandler;
    }

    @Override
    public final int hashCode() {
        Object key1 = this.key1;
        int hashCode = (key1 != null ? key1.hashCode() : 0) * 31;
        Object key2 = this.key2;
        // Key hashes 1 and 2 with handler hash 3 give (31 + 2) * 961 + 3 = 31716.
        int combined = (hashCode + (key2 != null ? key2.hashCode() : 0)) * 961;
        return this.pointerInputHandler.hashCode() + combined;
    }
}
