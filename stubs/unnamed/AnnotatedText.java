// Stand-in for androidx.compose.ui.text.AnnotatedString: its text.
package unnamed;

public class AnnotatedText {
    public String text = "";
}
