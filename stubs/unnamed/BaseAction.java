// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public class BaseAction {

    protected BaseAction() {
    }

    public BaseAction(int p0) {
    }
}
