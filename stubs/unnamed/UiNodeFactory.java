// Stand-in for ComposeUiNode.Constructor (LayoutNode factory).
package unnamed;

public class UiNodeFactory {
    public static final Producer CONSTRUCTOR = () -> null;
}
