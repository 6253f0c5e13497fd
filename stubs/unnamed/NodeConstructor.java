// Stand-in for ComposeUiNode constructor Function0.
package unnamed;

public class NodeConstructor {
}
