// Stand-in for Compose text field/selection state (TransformedTextFieldState, SelectionManager).
package unnamed;

public class SelectionState {
    public Object editor;
    public StandInState hasEnd;
    public StandInState hasStart;
    public StandInState isSelecting;
    public Object output;
    public Object segment;

    public Handles currentHandles() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public SelectionMode mode() {
        return null;
    }
}
