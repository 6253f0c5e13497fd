// Stand-in for the Modifier.Node NodeElement (the key-input element) creates: its key and action.
package unnamed;

public class KeyActionNode extends UiNode {
    public Object action;
    public Object key;
}
