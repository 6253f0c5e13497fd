// Stand-in for ComposeUiNode.Companion.Constructor.
package unnamed;

public class LayoutNodes {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeConstructor constructor;
}
