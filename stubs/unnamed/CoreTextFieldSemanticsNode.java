// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode.
package unnamed;

/**
 * Fields only, unlike Compose's node, which applies semantics.
 */
public class CoreTextFieldSemanticsNode extends ScrollHostView {
    public boolean enabled;
    public Object focusRequester;
    public ImeConfig imeOptions;
    public boolean isPassword;
    public TextFieldManager manager;
    public Object offsetMapping;
    public Object state;
    public Object transformedText;
    public Object value;
}
