/*
 * Keeps the latest StateValue it is notified of in a StateCell that starts as null. The node
 * delegates to a NodeConfig wired with a ChangeListener bound to this node.
 */
package unnamed;

public final class StateHolderNode extends DelegatingUiNode implements StateObserver, NodeEventListener {
    public StateSource source;
    public final StateCell state;

    public StateHolderNode(StateSource state2) {
        this.source = state2;
        ConstantsHolder policy = ConstantsHolder.STATE_POLICY;
        this.state = new StateCell(null, policy);
        ChangeListener listener = new ChangeListener(this, (byte) 4);
        PointerEventHolder pointerDefaults = PointerInputDefaults.EMPTY_EVENT;
        delegate(new NodeConfig(null, null, listener));
    }

    @Override
    public final void onEvent(StateValue state2) {
        // Each event overwrites the cell, and this method makes no comparison with the previous
        // value.
        this.state.setValue(state2);
    }
}
