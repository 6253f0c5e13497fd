// Stand-in for ComposeUiNode.SetCompositeKeyHash (node setter fn).
package unnamed;

public class HashSetter {
}
