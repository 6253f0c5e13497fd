// Stand-in for Compose TextFieldSelectionManager.
package unnamed;

public class TextFieldManager {
    public Object callback;
}
