// Stand-in for androidx.compose.ui.text.AndroidParagraph: a paragraph laid out up to maxLines, one font spacing a
// line (ChunkPlan is its other decompiled name). The stand-in draws text with TextViews, so painting does nothing,
// and it keeps no glyph positions, so no range lies under a rectangle.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListLayoutResult {
    public final ParagraphTextMeasurer request;
    public float height;
    public ParagraphLayout layout;
    public List placeholderRects = Collections.emptyList();

    public ListLayoutResult(ParagraphTextMeasurer request, int maxLines, int ellipsis, Object constraints) {
        this.request = request;
        int lines = request.lineCount();
        this.layout = new ParagraphLayout(Math.min(lines, maxLines), lines > maxLines);
        this.height = layout.lineCount * request.paint.getFontSpacing();
    }

    public float maxWidth() {
        return request.getWidth();
    }

    public void paint(Canvas canvas, long color, PaintParams shadow, RenderParams decoration, DrawParams drawStyle) {
    }

    public void paintWithBrush(Canvas canvas, Brush brush, float alpha, PaintParams shadow, RenderParams decoration, DrawParams drawStyle) {
    }

    public long rangeForRect(BoundsRect rect, int granularity, TextRangeFinder inclusion) {
        return OffsetUtils.unspecified;
    }
}
