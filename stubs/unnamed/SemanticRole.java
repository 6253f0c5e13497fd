// Stand-in for androidx.compose.ui.semantics.Role.
package unnamed;

public class SemanticRole {

    protected SemanticRole() {
    }

    /**
     * The role number is dropped here; Compose's Role keeps it.
     */
    public SemanticRole(int p0) {
    }
}
