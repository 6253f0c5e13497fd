// Stand-in for key of a ModifierNodeElement.
package unnamed;

public class NodeKey {
}
