// Stand-in for androidx.compose.ui.text.AndroidParagraph.
package unnamed;

public class ListLayoutResult {
    public float height;
    public ParagraphLayout layout;
    public Object placeholderRects;

    protected ListLayoutResult() {
    }

    public ListLayoutResult(Object p0, int p1, int p2, long p3) {
    }

    public Object maxWidth() {
        return null;
    }

    public void paint(Object p0, long p1, Object p2, Object p3, Object p4) {
    }

    public void paintWithBrush(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) {
    }

    public Object rangeForRect(Object p0, int p1, Object p2) {
        return null;
    }
}
