// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public class Measurable {

    public Measurable getWrapped() {
        return null;
    }
}
