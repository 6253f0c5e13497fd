// Stand-in for androidx.compose.ui.semantics.Role (Role(3)=RadioButton).
package unnamed;

public class Indication {

    protected Indication() {
    }

    public Indication(int p0) {
    }
}
