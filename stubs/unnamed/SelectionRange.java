// Stand-in for Compose text selection (TextRange start/end, SelectionManager controller).
package unnamed;

public class SelectionRange {

    public void collapse() {
    }

    public void extendSelection() {
    }
}
