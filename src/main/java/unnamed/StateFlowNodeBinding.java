/*
 * Modifier element that binds a LifecycleListener, made by factory for key, to a ListenerNode.
 * create builds the node and registers a fresh listener. update replaces the listener by
 * unregistering the node's current one, then storing and registering the new one. Equality and
 * hashing use key and factory.
 */
package unnamed;

final class StateFlowNodeBinding extends ModifierNodeElement {

    public final ListenerKey key;

    public final ListenerFactory factory;

    public StateFlowNodeBinding(ListenerFactory factory, ListenerKey key) {
        super();
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final ScrollHostView create() {
        // The listener is stored on the node before registration, so update can later find it and
        // unregister it.
        LifecycleListener listener = factory.create(key);
        ListenerNode node = new ListenerNode();
        node.listener = listener;
        node.register(listener);
        return node;
    }

    @Override
    public final void update(ScrollHostView node) {
        ListenerNode typedNode = (ListenerNode) node;
        // The replacement is created before anything is unregistered, so a factory that throws
        // leaves the old listener in place.
        LifecycleListener newListener = factory.create(key);
        typedNode.unregister(typedNode.listener);
        typedNode.listener = newListener;
        typedNode.register(newListener);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof StateFlowNodeBinding) {
            StateFlowNodeBinding other = (StateFlowNodeBinding) obj;
            return AppDetailScreenKt.safeEquals(key, other.key) && factory.equals(other.factory);
        }
        return false;
    }

    public final int hashCode() {
        return factory.hashCode() + (key.hashCode() * 31);
    }
}
