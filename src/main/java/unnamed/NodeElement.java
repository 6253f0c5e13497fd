/*
 * Element that creates a KeyActionNode and copies its key and action onto that node both at
 * creation and on every update. Equality uses key identity and data equality, and the hash uses
 * key and data; action takes part in neither, and data is never passed to the node.
 */
package unnamed;

/**
 * 创建并更新 [KeyActionNode] 的节点元素。
 */
final class NodeElement extends UiNodeElement {
    public final BiCallback action;
    public final NodeKey key;
    public final Object data;

    public NodeElement(NodeKey key, BiCallback action, Object data) {
        this.key = key;
        this.action = action;
        this.data = data;
    }

    @Override
    public final UiNode create() {
        KeyActionNode node = new KeyActionNode();
        node.key = this.key;
        node.action = this.action;
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        KeyActionNode node = (KeyActionNode) uiNode;
        node.key = this.key;
        node.action = this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NodeElement.class == obj.getClass()) {
            NodeElement nodeElement = (NodeElement) obj;
            // The key is compared by reference and data with equals; a null data throws
            // NullPointerException here and in hashCode.
            return this.key == nodeElement.key && this.data.equals(nodeElement.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds key.hashCode() * 31 through Hashing.combine and adds data.hashCode().
        return this.data.hashCode() + Hashing.combine(this.key.hashCode() * 31, 31, false);
    }
}
