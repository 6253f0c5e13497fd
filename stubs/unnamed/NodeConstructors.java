// Stand-in for ComposeUiNode.Companion.Constructor.
package unnamed;

public class NodeConstructors {
    /**
     * Null here, whereas Compose's ComposeUiNode.Constructor is a working node factory.
     */
    public static Object CONSTRUCTOR;
    public static Object layoutNode;
}
