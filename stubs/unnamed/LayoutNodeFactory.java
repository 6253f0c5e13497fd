// Stand-in for ComposeUiNode.Constructor (the layout node factory).
package unnamed;

public class LayoutNodeFactory {
    public static Object CONSTRUCTOR;
}
