/*
 * Element that creates a StateHolderNode for a NodeState. On update, it points an existing node at
 * the current source instead of making a new one.
 */
package unnamed;

final class NodeAdapter extends ModifierNodeElement {
    public final NodeState source;

    public NodeAdapter(NodeState source) {
        this.source = source;
    }

    @Override
    public final ScrollHostView create() {
        return new StateHolderNode(source);
    }

    @Override
    public final void update(ScrollHostView node) {
        StateHolderNode update = (StateHolderNode) node;
        update.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity of source, while hashCode uses source.hashCode; identical
        // sources give equal hashes, so the two agree.
        return this == other || (other instanceof NodeAdapter && this.source == ((NodeAdapter) other).source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
