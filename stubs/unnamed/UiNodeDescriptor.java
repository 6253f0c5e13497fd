// Stand-in for ComposeUiNode Companion (getClass only).
package unnamed;

public class UiNodeDescriptor {
    public static Object COMPANION;
}
