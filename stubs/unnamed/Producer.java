// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling (a LayoutNode factory: ComposeUiNode.Constructor).
package unnamed;

public interface Producer extends PlaceholderCallback {
}
