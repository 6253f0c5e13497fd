// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

public class ActionStateBase {

    public void bindState(ScrollHostView p0) {
    }

    public ScrollHostView createState() {
        // Null here; ModifierNodeElement.create() returns a new node.
        return null;
    }
}
