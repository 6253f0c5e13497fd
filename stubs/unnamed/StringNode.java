// Stand-in for Modifier.Node holding a string (e.g. testTag/semantics node).
package unnamed;

public class StringNode extends ElementNode {
    public Object value;
}
