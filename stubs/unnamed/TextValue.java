// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition ranges.
package unnamed;

public class TextValue {
    public AnnotatedText annotatedText = new AnnotatedText();
    public TextSpan composition;
    public long selection;

    public String getText() {
        return annotatedText.text;
    }
}
