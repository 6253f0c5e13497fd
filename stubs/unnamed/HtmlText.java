// Stand-in for androidx.compose.ui.text.AnnotatedString as AnnotatedString.fromHtml makes it: i is its text.
package unnamed;

public final class HtmlText extends sf {
    public final String i;

    public HtmlText(String text) {
        i = text;
    }

    @Override
    public String toString() {
        return i;
    }
}
