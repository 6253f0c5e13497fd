// Stand-in for ComposeUiNode.Companion (read only for its null check).
package unnamed;

public class UiNodeDescriptor {
    public static final Object COMPANION = new UiNodeDescriptor();
}
