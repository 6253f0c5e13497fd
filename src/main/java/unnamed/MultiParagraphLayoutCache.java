/*
 * Lays out paragraphs one below another and answers geometry queries over the whole text. The
 * constructor measures the paragraphs top to bottom, giving each the lines and height still left,
 * and records a ParagraphInfo with its text range, global lines, top and bottom. Layout stops
 * early at an overflowing paragraph, or at one that uses up maxLines before the last. Queries find
 * the paragraph by line, offset or y, ask its layout in local terms, then shift the answer back by
 * the paragraph's startLine, startIndex or top.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphLayoutCache {
    public final ParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    /**
     * Sum of the heights of all laid-out paragraphs, including the one that stopped layout early.
     */
    public final float height;
    /**
     * Total number of lines laid out; checkLineIndex uses it as the line count.
     */
    public final int textLength;
    /**
     * True when layout stopped at a paragraph that overflowed, or that reached maxLines without
     * being the last paragraph.
     */
    public final boolean didOverflow;
    /**
     * One ParagraphInfo per laid-out paragraph, in text order; after an early stop it holds fewer
     * entries than the intrinsics' paragraphs.
     */
    public final ArrayList paragraphInfos;
    public final float width;
    /**
     * Placeholder rectangles in whole-text coordinates, in paragraph order, padded with nulls up
     * to the intrinsics' placeholder count.
     */
    public final ArrayList placeholderRects;

    public MultiParagraphLayoutCache(ParagraphIntrinsics paragraphIntrinsics, long constraints, int maxLines, int ellipsis) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        // Only max width and max height are honoured; nonzero minimums are rejected through
        // Assertions.fail.
        if (Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
            Assertions.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList paragraphInfos = new ArrayList<>();
        ArrayList paragraphs = (ArrayList) paragraphIntrinsics.paragraphs;
        int paragraphCount = paragraphs.size();
        float accHeight = 0.0f;
        int paragraphIndex = 0;
        int accLine = 0;
        boolean didExceedMaxLines;
        // Walks the paragraphs in order, accumulating height in accHeight and lines in accLine.
        // The loop either ends after the last paragraph with didExceedMaxLines false, or breaks
        // early with it true.
        while (true) {
            if (paragraphIndex >= paragraphCount) {
                didExceedMaxLines = false;
                break;
            }
            ParagraphDescriptor paragraph = (ParagraphDescriptor) paragraphs.get(paragraphIndex);
            ParagraphTextMeasurer paragraphTextMeasurer = paragraph.request;
            int maxWidth = Constraints.maxWidth(constraints);
            int maxHeight;
            // With a bounded height, each paragraph gets only the height left over. For example,
            // max height 100 with 37.2 used rounds up to 38 and leaves 62. The result never drops
            // below 0.
            if (Constraints.hasBoundedHeight(constraints)) {
                maxHeight = Constraints.maxHeight(constraints) - (int) (float) Math.ceil(accHeight);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = Constraints.maxHeight(constraints);
            }
            // Packs the per-paragraph constraints with zero minimums, the full max width and the
            // height budget computed above.
            long algorithmState = FlagsUtils.packConstraints(0, maxWidth, 0, maxHeight, 5);
            // Each paragraph may use only the lines still left: with maxLines 5 and 3 lines
            // already used, it gets 2.
            ListLayoutResult layout = new ListLayoutResult(paragraphTextMeasurer, this.maxLines - accLine, ellipsis, algorithmState);
            float currentHeight = layout.height + accHeight;
            ParagraphLayout paragraphLayout = layout.layout;
            int currentMaxLine = accLine + paragraphLayout.lineCount;
            // Records this paragraph's text range, its global lines from accLine up to
            // currentMaxLine, and its top and bottom in the whole text.
            paragraphInfos.add(new ParagraphInfo(layout, paragraph.startIndex, paragraph.endIndex, accLine, currentMaxLine, accHeight, currentHeight));
            // Continues only if the paragraph did not overflow and either left lines unused or is
            // the last one. For example, with maxLines 4, a first paragraph of exactly 4 lines
            // among several stops layout and sets the overflow flag even though it fit.
            if (!paragraphLayout.didOverflow
                    && (currentMaxLine != this.maxLines
                    || paragraphIndex == ListUtils.lastIndex((ArrayList) this.paragraphIntrinsics.paragraphs))) {
                paragraphIndex++;
                accLine = currentMaxLine;
                accHeight = currentHeight;
                continue;
            }
            // The paragraph that caused the stop stays in paragraphInfos and is counted in the
            // totals.
            didExceedMaxLines = true;
            accLine = currentMaxLine;
            accHeight = currentHeight;
            break;
        }
        this.height = accHeight;
        this.textLength = accLine;
        this.didOverflow = didExceedMaxLines;
        this.paragraphInfos = paragraphInfos;
        // Width is the constraints' max width, not the widest line.
        this.width = Constraints.maxWidth(constraints);
        ArrayList calculatedPlaceholders = new ArrayList<>(this.paragraphInfos.size());
        int paragraphInfosSize = this.paragraphInfos.size();
        // Maps each paragraph's placeholder rectangles into whole-text coordinates with
        // placeholderRect, keeping null entries as null so positions still line up with the
        // placeholder list.
        for (int i = 0; i < paragraphInfosSize; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) this.paragraphInfos.get(i);
            List placeholderRects = paragraphInfo.chunk.placeholderRects;
            ArrayList mappedPlaceholderRects = new ArrayList<>(placeholderRects.size());
            int mappedPlaceholderRectsSize = placeholderRects.size();
            for (int j = 0; j < mappedPlaceholderRectsSize; j++) {
                BoundsRect rect = (BoundsRect) placeholderRects.get(j);
                mappedPlaceholderRects.add(rect != null ? paragraphInfo.placeholderRect(rect) : null);
            }
            CollectionAppender.appendTo(mappedPlaceholderRects, calculatedPlaceholders);
        }
        // Placeholders left without a mapped rectangle get trailing null entries; for example, 5
        // placeholders with 3 mapped add 2 nulls.
        if (calculatedPlaceholders.size() < ((List) this.paragraphIntrinsics.placeholders).size()) {
            int missingCount = ((List) this.paragraphIntrinsics.placeholders).size() - calculatedPlaceholders.size();
            ArrayList paddedList = new ArrayList<>(missingCount);
            for (int i = 0; i < missingCount; i++) {
                paddedList.add(null);
            }
            calculatedPlaceholders = CollectionJoiner.join(calculatedPlaceholders, paddedList);
        }
        this.placeholderRects = calculatedPlaceholders;
    }

    /**
     * Draws each paragraph at the current canvas origin, then moves the canvas down by that
     * paragraph's height so the next one is drawn beneath it. save and restore undo the
     * accumulated translations.
     */
    public static void paint(MultiParagraphLayoutCache multiParagraphLayoutCache, Canvas canvas, long color, PaintParams paint, RenderParams startIndex, DrawParams endIndex) {
        canvas.save();
        ArrayList paragraphInfos = multiParagraphLayoutCache.paragraphInfos;
        int size = paragraphInfos.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(i);
            paragraphInfo.chunk.paint(canvas, color, paint, startIndex, endIndex);
            canvas.translate(0.0f, paragraphInfo.chunk.height);
        }
        canvas.restore();
    }

    /**
     * With at most one paragraph, or with a SolidBrush, drawing is delegated to
     * ListUtils.paintSolid. A ShaderBrush instead gets a single shader sized to the whole text,
     * shared by every paragraph through its own ShaderPaint.
     */
    public static void paintWithBrush(MultiParagraphLayoutCache multiParagraphLayoutCache, Canvas canvas, Brush brush, float alpha, PaintParams paint, RenderParams startIndex, DrawParams endIndex) {
        canvas.save();
        ArrayList paragraphInfos = multiParagraphLayoutCache.paragraphInfos;
        if (paragraphInfos.size() <= 1) {
            ListUtils.paintSolid(multiParagraphLayoutCache, canvas, brush, alpha, paint, startIndex, endIndex);
        } else if (brush instanceof SolidBrush) {
            ListUtils.paintSolid(multiParagraphLayoutCache, canvas, brush, alpha, paint, startIndex, endIndex);
        } else {
            if (!(brush instanceof ShaderBrush)) {
                WhenErrors.noBranchMatched();
                return;
            }
            int size = paragraphInfos.size();
            float maxWidth = 0.0f;
            float finalHeight = 0.0f;
            // The shader size uses the widest paragraph's maxWidth and the summed heights; for
            // example, paragraphs of 200x40 and 150x30 give 200x70.
            for (int i = 0; i < size; i++) {
                ListLayoutResult chunk = ((ParagraphInfo) paragraphInfos.get(i)).chunk;
                finalHeight += chunk.height;
                maxWidth = Math.max(maxWidth, chunk.maxWidth());
            }
            // Packs the width into the high 32 bits and the height into the low 32 bits as raw
            // float bits, the same layout that getOffsetForPosition unpacks for points.
            Shader brushShader = ((ShaderBrush) brush)
                    .createShader((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(finalHeight) & 0xffffffffL);
            Matrix initialLocalMatrix = new Matrix();
            brushShader.getLocalMatrix(initialLocalMatrix);
            int clonedParagraphInfosSize = paragraphInfos.size();
            for (int i = 0; i < clonedParagraphInfosSize; i++) {
                ListLayoutResult chunk = ((ParagraphInfo) paragraphInfos.get(i)).chunk;
                chunk.paintWithBrush(canvas, new ShaderPaint(brushShader), alpha, paint, startIndex, endIndex);
                canvas.translate(0.0f, chunk.height);
                initialLocalMatrix.setTranslate(0.0f, -chunk.height);
                brushShader.setLocalMatrix(initialLocalMatrix);
            }
        }
        canvas.restore();
    }

    /**
     * startIndex carries a packed range: its start must be a valid offset in [0, length), while
     * its end may also equal the length. LayoutUtils.forEachInRange then runs one FillPathCallback
     * over the paragraphs. That callback holds the range, the endIndex array, a line counter
     * starting at 0 and an index counter, so the counters carry over from one paragraph to the
     * next.
     */
    public final void fillPathForRange(long startIndex, float[] endIndex) {
        checkOffsetBounds(OffsetUtils.startOffset(startIndex));
        checkOffsetInclusiveBounds(OffsetUtils.endOffset(startIndex));
        DepthCounter linesFilledSoFar = new DepthCounter();
        linesFilledSoFar.value = 0;
        IntCounter dstIndex = new IntCounter();
        FillPathCallback callback = new FillPathCallback(startIndex, endIndex, linesFilledSoFar, dstIndex);
        LayoutUtils.forEachInRange(this.paragraphInfos, startIndex, callback);
    }

    public final float getLineLeft(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findLineIndex(lineIndex, paragraphInfos));
        ListLayoutResult paragraph = paragraphInfo.chunk;
        int relativeLineIndex = lineIndex - paragraphInfo.startLine;
        return paragraph.layout.lineLeft(relativeLineIndex);
    }

    public final float getLineTop(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findLineIndex(lineIndex, paragraphInfos));
        ListLayoutResult paragraph = paragraphInfo.chunk;
        int relativeLineIndex = lineIndex - paragraphInfo.startLine;
        // Paragraph-local positions become whole-text positions by the paragraph's top.
        return paragraph.layout.lineTop(relativeLineIndex) + paragraphInfo.top;
    }

    public final float getLineBottom(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findLineIndex(lineIndex, paragraphInfos));
        ListLayoutResult paragraph = paragraphInfo.chunk;
        int relativeLineIndex = lineIndex - paragraphInfo.startLine;
        return paragraph.layout.lineBottom(relativeLineIndex) + paragraphInfo.top;
    }

    /**
     * With visibleEnd false, the layout's plain line end is used. With true, the line's end and
     * start are passed to the helper's visibleLineEnd, unless the line has an end ellipsis.
     */
    public final int getLineEndOffset(int lineIndex, boolean visibleEnd) {
        checkLineIndex(lineIndex);
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findLineIndex(lineIndex, paragraphInfos));
        ListLayoutResult paragraph = paragraphInfo.chunk;
        int curEnd = lineIndex - paragraphInfo.startLine;
        ParagraphLayout layout = paragraph.layout;
        int lineEnd;
        if (visibleEnd) {
            Layout platformLayout = layout.layout;
            ThreadLocal threadLocal = LayoutExtensions.threadLocal;
            // An end-ellipsized line ends where its ellipsis starts.
            if (platformLayout.getEllipsisCount(curEnd) > 0 && layout.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = platformLayout.getLineStart(curEnd);
                // getEllipsisStart is relative to the line start, so the two are added; a line
                // starting at 40 with its ellipsis at 12 ends at 52.
                lineEnd = platformLayout.getEllipsisStart(curEnd) + lineStart;
            } else {
                ParagraphIntrinsics helper = layout.lineHelper();
                Layout helperLayout = (Layout) helper.annotated;
                lineEnd = helper.visibleLineEnd(helperLayout.getLineEnd(curEnd), helperLayout.getLineStart(curEnd));
            }
        } else {
            lineEnd = layout.lineEnd(curEnd);
        }
        // Local offsets become global through the paragraph's startIndex; local end 10 in a
        // paragraph starting at offset 120 gives 130.
        return lineEnd + paragraphInfo.startIndex;
    }

    /**
     * Indexes at or past the text length map to the last paragraph and negative ones to the first;
     * all others are located with clampIndex. The paragraph's local line is then shifted by its
     * startLine.
     */
    public final int getLineOffsetOfIndex(int index) {
        int textLength = ((AnnotatedText) this.paragraphIntrinsics.annotated).text.length();
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(index >= textLength ? paragraphInfos.size() - 1 : index < 0 ? 0 : LayoutUtils.clampIndex(index, paragraphInfos));
        ListLayoutResult paragraph = paragraphInfo.chunk;
        int relativeIndex = paragraphInfo.toLocalIndex(index);
        return paragraph.layout.lineOffsetOfIndex(relativeIndex) + paragraphInfo.startLine;
    }

    /**
     * Finds the paragraph at the y position, and an empty paragraph answers with its startLine
     * directly. Otherwise y is made local by subtracting top, and the platform line at that height
     * minus topPadding is clamped to the last line.
     */
    public final int getLineForVerticalPosition(float vertical) {
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findParagraphIndex(paragraphInfos, vertical));
        int textLength = paragraphInfo.endIndex - paragraphInfo.startIndex;
        int sl = paragraphInfo.startLine;
        if (textLength == 0) {
            return sl;
        }
        ListLayoutResult paragraph = paragraphInfo.chunk;
        float relativeVertical = vertical - paragraphInfo.top;
        ParagraphLayout layout = paragraph.layout;
        // Truncates toward zero, so 45.8 becomes 45.
        int offsetInsideText = (int) (relativeVertical - 0.0f);
        int lineCount = layout.lineCount;
        int lineIndex;
        if (lineCount <= 0) {
            lineIndex = 0;
        } else {
            lineIndex = layout.layout.getLineForVertical(offsetInsideText - layout.topPadding);
            int lastLine = lineCount - 1;
            if (lineIndex > lastLine) {
                lineIndex = lastLine;
            }
        }
        return lineIndex + sl;
    }

    public final float getLineRight(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findLineIndex(lineIndex, paragraphInfos));
        ListLayoutResult paragraph = paragraphInfo.chunk;
        int relativeLineIndex = lineIndex - paragraphInfo.startLine;
        return paragraph.layout.lineRight(relativeLineIndex);
    }

    /**
     * The point packs x in the high 32 bits and y in the low 32 bits as float bits, and y alone
     * picks the paragraph. An empty paragraph returns its startIndex.
     */
    public final int getOffsetForPosition(long point) {
        int yBits = (int) (point & 0xffffffffL);
        float intBitsToFloat = Float.intBitsToFloat(yBits);
        ArrayList paragraphInfos = this.paragraphInfos;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findParagraphIndex(paragraphInfos, intBitsToFloat));
        int end = paragraphInfo.endIndex;
        int st = paragraphInfo.startIndex;
        if (end - st == 0) {
            return st;
        }
        ListLayoutResult paragraph = paragraphInfo.chunk;
        float relativeX = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat(yBits) - paragraphInfo.top;
        // Repacks x with the paragraph-local y; y 130 in a paragraph whose top is 100 becomes 30.
        long currentPosition = (long) Float.floatToRawIntBits(relativeX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        ParagraphLayout layout = paragraph.layout;
        int offsetInsideText = (int) (Float.intBitsToFloat((int) (0xffffffffL & currentPosition)) - 0.0f);
        Layout platformLayout = layout.layout;
        int line = platformLayout.getLineForVertical(offsetInsideText - layout.topPadding);
        int endOffset;
        // If the platform reports a line at or beyond lineCount, the offset is the full length of
        // that layout's text.
        if (line >= layout.lineCount) {
            endOffset = platformLayout.getText().length();
        } else {
            float horizontal = Float.intBitsToFloat((int) (currentPosition >> 32));
            // horizontalPadding for the line is subtracted from x before asking for the offset.
            endOffset = platformLayout.getOffsetForHorizontal(line, layout.horizontalPadding(line) * -1.0f + horizontal);
        }
        return endOffset + st;
    }

    /**
     * pathRect.start and pathRect.end are looked up as vertical positions. If the rect ends within
     * its first paragraph, or starts in the last paragraph, that paragraph alone answers.
     * Otherwise the code scans downward for the first paragraph giving a range and upward for the
     * last one, then joins the two.
     */
    public final long getRangeForRect(BoundsRect pathRect, int nextFlags, TextRangeFinder last) {
        float start = pathRect.start;
        ArrayList paragraphInfos = this.paragraphInfos;
        int leftIndex = LayoutUtils.findParagraphIndex(paragraphInfos, start);
        float paragraphBottom = ((ParagraphInfo) paragraphInfos.get(leftIndex)).bottom;
        float pathRectEnd = pathRect.end;
        if (!(paragraphBottom >= pathRectEnd) && leftIndex != paragraphInfos.size() - 1) {
            int rightIndex = LayoutUtils.findParagraphIndex(paragraphInfos, pathRectEnd);
            long left = OffsetUtils.unspecified;
            long right;
            while (true) {
                right = OffsetUtils.unspecified;
                // left starts unspecified; each pass asks the next paragraph down until one gives
                // a range or the scan passes rightIndex.
                if (!OffsetUtils.isEqual(left, right) || leftIndex > rightIndex) {
                    break;
                }
                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(leftIndex);
                left = paragraphInfo.toGlobalRange(paragraphInfo.chunk.rangeForRect(paragraphInfo.toLocalRect(pathRect), nextFlags, last), true);
                leftIndex++;
            }
            // No paragraph in the span gave a range, so unspecified is returned.
            if (OffsetUtils.isEqual(left, right)) {
                return right;
            }
            long unspecified;
            while (true) {
                unspecified = OffsetUtils.unspecified;
                // Scans upward from rightIndex, stopping at leftIndex, which now sits just below
                // the paragraph that produced left.
                if (!OffsetUtils.isEqual(right, unspecified) || leftIndex > rightIndex) {
                    break;
                }
                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(rightIndex);
                right = paragraphInfo.toGlobalRange(paragraphInfo.chunk.rangeForRect(paragraphInfo.toLocalRect(pathRect), nextFlags, last), true);
                rightIndex--;
            }
            // If only one paragraph gave a range, that range is returned as is.
            if (OffsetUtils.isEqual(right, unspecified)) {
                return left;
            }
            // Takes left's start from its high 32 bits and right's end from its low 32 bits;
            // ranges 10..25 and 60..80 give 10..80.
            return TextRangeFactory.create((int) (left >> 32), (int) (0xffffffffL & right));
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(leftIndex);
        return paragraphInfo.toGlobalRange(paragraphInfo.chunk.rangeForRect(paragraphInfo.toLocalRect(pathRect), nextFlags, last), true);
    }

    /**
     * Accepts offsets in [0, length); for text of length 10, offset 9 passes and 10 fails.
     */
    public final void checkOffsetBounds(int offset) {
        AnnotatedText text = (AnnotatedText) this.paragraphIntrinsics.annotated;
        if (offset >= 0 && offset < text.text.length()) {
            return;
        }
        Assertions.fail("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ")");
    }

    /**
     * Also accepts an offset equal to the length, as needed for range ends; for length 10, offset
     * 10 passes.
     */
    public final void checkOffsetInclusiveBounds(int offset) {
        AnnotatedText text = (AnnotatedText) this.paragraphIntrinsics.annotated;
        if (offset >= 0 && offset <= text.text.length()) {
            return;
        }
        Assertions.fail("offset(" + offset + ") is out of bounds [0, " + text.text.length() + "]");
    }

    /**
     * Line indexes must lie in [0, textLength), where textLength holds the number of laid-out
     * lines.
     */
    public final void checkLineIndex(int lineIndex) {
        int currLines = this.textLength;
        boolean inside = lineIndex >= 0 && lineIndex < currLines;
        if (!inside) {
            Assertions.fail("lineIndex(" + lineIndex + ") is out of bounds [0, " + currLines + ")");
        }
    }
}
