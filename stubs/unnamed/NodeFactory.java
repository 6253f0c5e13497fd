// Stand-in for ComposeUiNode.Constructor.
package unnamed;

public class NodeFactory extends NodeConstructor {
}
