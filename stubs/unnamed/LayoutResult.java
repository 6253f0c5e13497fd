// Stand-in for androidx.compose.ui.text.TextLayoutResult/MultiParagraph.
package unnamed;

public class LayoutResult {
    public Layout paragraphs;
}
