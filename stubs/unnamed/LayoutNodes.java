// Stand-in for ComposeUiNode.Companion.Constructor.
package unnamed;

public class LayoutNodes {
    public static Object CONSTRUCTOR;
    public static NodeConstructor constructor;
}
