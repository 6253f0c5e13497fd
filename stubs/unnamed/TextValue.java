// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public class TextValue {
    public Object annotatedText;
    public TextSpan composition;
    public long selection;
}
