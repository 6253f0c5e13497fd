// Stand-in for ComposeUiNode.Companion (read only for its null check).
package unnamed;

public class ProgressModifiers {
    public static final Object INSTANCE = new ProgressModifiers();
    public static final Object NODE = INSTANCE;
}
