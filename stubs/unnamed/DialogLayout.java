// Stand-in for a Compose part.
package unnamed;

public class DialogLayout {
    public Object content;
    public Object shouldCreateComposition;

    public void createComposition() {
    }

    public void setParentCompositionContext(Object p0) {
    }
}
