/*
 * Holds one StateDelegate, set at construction and never reassigned.
 */
package unnamed;

public final class StateHolder {
    public final StateDelegate delegate;

    public StateHolder(StateDelegate stateDelegate) {
        this.delegate = stateDelegate;
    }
}
