// Stand-in for androidx.compose.ui.node.LayoutNode (+Companion.Constructor node factory).
package unnamed;

public class ProgressRestart {
    public static Object Applier;
    public static Object CONSTRUCTOR;
    /**
     * Null here, unlike LayoutNode's non-null Constructor factory.
     */
    public static Producer NODE_FACTORY;
    public Object lookahead;
    public ScrollableView owner;
    public static Object nodeFactory;
    public static KeySource restartKey;
}
