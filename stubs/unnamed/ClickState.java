// Stand-in for androidx.compose.ui.semantics.Role.
package unnamed;

public class ClickState {

    protected ClickState() {
    }

    /**
     * Drops the role, which Compose keeps.
     */
    public ClickState(int p0) {
    }
}
