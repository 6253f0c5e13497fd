// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics.
package unnamed;

public class ParagraphIntrinsics {
    public Object annotated;
    public Object paragraphs;
    public Object placeholders;

    public int visibleLineEnd(int p0, int p1) {
        return 0;
    }
}
