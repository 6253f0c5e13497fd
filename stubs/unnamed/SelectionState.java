// Stand-in for Compose text field/selection state (TransformedTextFieldState, SelectionManager).
package unnamed;

public class SelectionState {
    public Object editor;
    public Object hasEnd;
    public Object hasStart;
    public Object isSelecting;
    public Object output;
    public Object segment;

    public Handles currentHandles() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public boolean mode() {
        return false;
    }
}
