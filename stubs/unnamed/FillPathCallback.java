// Stand-in for MultiParagraph fill-path lambda (merged): each paragraph in the range adds four floats (a box) a
// character to the array; the stand-in keeps no glyph positions, so the boxes stay empty and only the write index
// and the lines counted move on.
package unnamed;

public class FillPathCallback implements Logger {
    public final long range;
    public final float[] array;
    public final DepthCounter lines;
    public final IntCounter dstIndex;

    public FillPathCallback(long range, float[] array, DepthCounter lines, IntCounter dstIndex) {
        this.range = range;
        this.array = array;
        this.lines = lines;
        this.dstIndex = dstIndex;
    }

    @Override
    public Object invoke(Object paragraph) {
        ParagraphInfo info = (ParagraphInfo) paragraph;
        int start = Math.max(info.startIndex, TextRange.start(range));
        int end = Math.min(info.endIndex, TextRange.end(range));
        dstIndex.value += Math.max(0, end - start) * 4;
        lines.value += info.endLine - info.startLine;
        return kotlin.Unit.INSTANCE;
    }
}
