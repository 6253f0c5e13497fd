// Stand-in for Compose text layout state (getLayoutResult) for cursor drawing.
package unnamed;

public class Selection {

    public LayoutResult getLayoutResult() {
        return null;
    }
}
