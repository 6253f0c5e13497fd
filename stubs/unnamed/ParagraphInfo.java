// Stand-in for androidx.compose.ui.text.ParagraphInfo.
package unnamed;

public class ParagraphInfo {
    public float bottom;
    public ListLayoutResult chunk;
    public int endIndex;
    public int startIndex;
    public int startLine;
    public Object top;

    protected ParagraphInfo() {
    }

    public ParagraphInfo(Object p0, Object p1, Object p2, int p3, int p4, float p5, float p6) {
    }

    public Object placeholderRect(Object p0) {
        return null;
    }

    public long toGlobalRange(Object p0, boolean p1) {
        return 0;
    }

    public int toLocalIndex(int p0) {
        return 0;
    }

    public Object toLocalRect(Object p0) {
        return null;
    }
}
