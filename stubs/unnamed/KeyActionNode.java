// Stand-in for Modifier.Node created by NodeElement (key + action).
package unnamed;

public class KeyActionNode {
    public Object action;
    public Object key;
}
