// Stand-in for state wrapped by a ModifierNodeElement.
package unnamed;

public class NodeState implements StateSource {
}
