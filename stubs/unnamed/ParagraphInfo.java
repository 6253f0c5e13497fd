// Stand-in for androidx.compose.ui.text.ParagraphInfo: a laid-out paragraph with its text range, line range and
// vertical position in the whole text, and the conversions between its local and the global offsets.
package unnamed;

public class ParagraphInfo {
    public ListLayoutResult chunk;
    public int startIndex;
    public int endIndex;
    public int startLine;
    public int endLine;
    public float top;
    public float bottom;

    public ParagraphInfo(ListLayoutResult chunk, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.chunk = chunk;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    public BoundsRect placeholderRect(BoundsRect rect) {
        BoundsRect moved = new BoundsRect();
        moved.start = rect.start + top;
        moved.end = rect.end + top;
        return moved;
    }

    public BoundsRect toLocalRect(BoundsRect rect) {
        BoundsRect local = new BoundsRect();
        local.start = rect.start - top;
        local.end = rect.end - top;
        return local;
    }

    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }

    /** A local packed range moved by the paragraph's start; the unspecified range stays as it is. */
    public long toGlobalRange(long range, boolean treatZeroAsNull) {
        if (range == OffsetUtils.unspecified) {
            return range;
        }
        return TextRangeFactory.create(TextRange.start(range) + startIndex, TextRange.end(range) + startIndex);
    }
}
