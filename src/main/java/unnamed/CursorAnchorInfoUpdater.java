/*
 * Builds an Android CursorAnchorInfo for a text editor and sends it to the input method manager.
 * Callers set the mutable fields (text value, offset mapping, layout, editor and visible bounds,
 * and the include flags), and updateCursorAnchorInfo2 returns early until the view is active and
 * all five values are set. It maps the editor's coordinates to the screen in a reused matrix, then
 * adds the selection, an optional insertion marker, per-character composing bounds and, on newer
 * API levels, editor bounds and visible line bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final ImeHost hostView;
    public final Object lock;
    public boolean isAttached;
    public boolean isDirty;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeVisibleLines;
    public TextValue textFieldValue;
    /**
     * Maps raw text offsets to offsets in the laid-out transformed text; every layout lookup below
     * goes through it.
     */
    public OffsetTranslator offsetMapping;
    public TextLayout textLayoutResult;
    public Bounds editorBounds;
    public boolean showInsertionMarker;
    public Bounds visibleBounds;
    public final LocalToScreenFunction editorState;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch matrix values that are reset and rebuilt on every update.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(LocalToScreenFunction editorState, ImeHost hostView) {
        this.editorState = editorState;
        this.hostView = hostView;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        float visibleBottom;

        ImeHost hostView = this.hostView;
        InputMethodManager n = hostView.inputMethodManager();
        View view = (View) hostView.view;
        // Nothing is sent unless the view is the active input target and the text, mapping, layout
        // and both bounds rects are all set.
        if (!n.isActive(view) || this.textFieldValue == null || this.offsetMapping == null || this.textLayoutResult == null || this.visibleBounds == null || this.editorBounds == null) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        MatrixUtils.reset(matrixValues);
        // The screen transform is applied only from attached coordinates; otherwise the matrix
        // stays at its reset state before the translation.
        PositionedNode layoutCoordinates = (PositionedNode) this.editorState.adapter.coordinatesState.getValue();
        if (layoutCoordinates != null) {
            PositionedNode coords = layoutCoordinates.isAttached() ? layoutCoordinates : null;
            if (coords != null) {
                coords.transformToScreen(matrixValues);
            }
        }
        Bounds editorBounds = this.editorBounds;
        editorBounds.getClass();
        float offsetX = -editorBounds.left;
        Bounds editorBounds1 = this.editorBounds;
        editorBounds1.getClass();
        float offsetY = -editorBounds1.top;
        // Offsets the transform by the negated editor origin: editor bounds at left 40 and top 100
        // give a translation of (-40, -100).
        MatrixUtils.translate(matrixValues, offsetX, offsetY);
        Matrix matrix1 = this.matrix;
        CoroutineLaunchers.setMatrixValues(matrix1, matrixValues);
        TextValue text0 = this.textFieldValue;
        text0.getClass();
        long selection = text0.selection;
        OffsetTranslator offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        TextLayout layoutResult = this.textLayoutResult;
        layoutResult.getClass();
        MultiParagraphLayoutCache multiParagraph = layoutResult.multiParagraph;
        Bounds visibleBounds = this.visibleBounds;
        visibleBounds.getClass();
        float bottom = visibleBounds.bottom;
        float top = visibleBounds.top;
        Bounds editorBounds0 = this.editorBounds;
        editorBounds0.getClass();
        boolean showInsertion = this.showInsertionMarker;
        boolean showComposing = this.showComposingText;
        boolean bounds = this.includeEditorBounds;
        boolean visibleLines = this.includeVisibleLines;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared between calls, so it is cleared before it is filled again.
        builder.reset();
        builder.setMatrix(matrix1);
        TextSpan composition = text0.composition;
        int selectionStart = TextSpan.start(selection);
        builder.setSelectionRange(selectionStart, TextSpan.end(selection));
        RunDirection rtl = RunDirection.Rtl;
        // A negative selection start means no insertion marker is added, even when one is
        // requested.
        if (showInsertion && selectionStart >= 0) {
            int line = offsetMapping.toTransformed(selectionStart);
            Bounds position = layoutResult.cursorRect(line);
            // The cursor's x position is clamped between 0 and the layout width, which sits in the
            // high 32 bits of the packed size.
            float left = ContinuationUtils.coerceIn(position.left, 0.0f, (int) (layoutResult.size >> 32));
            boolean startVisible = ContinuationUtils.containsPoint(visibleBounds, left, position.top);
            boolean endVisible = ContinuationUtils.containsPoint(visibleBounds, left, position.bottom);
            boolean isRtl = layoutResult.directionAt(line) == rtl;
            // Flag 1 is set when the cursor's top or bottom is visible, flag 2 when either one is
            // not, and flag 4 for right-to-left text. For example, a left-to-right cursor clipped
            // at the bottom gets 3.
            int flags = 0;
            if (startVisible || endVisible) {
                flags = 1;
            }
            if (!startVisible || !endVisible) {
                flags |= 2;
            }
            int flagsX = !isRtl ? flags : flags | 4;
            visibleBottom = position.top;
            float visibleBottomX = position.bottom;
            float flagsXx = visibleBottomX;
            builder.setInsertionMarkerLocation(left, visibleBottom, flagsXx, flagsXx, flagsX);
        }
        if (showComposing) {
            int compositionStart = -1;
            // Start and end stay -1 without a composition, so the range check fails and no
            // composing text is added; an empty range is skipped the same way.
            if (composition != null) {
                compositionStart = TextSpan.start(composition.value);
            }
            int compositionEnd = -1;
            compositionEnd = composition != null ? TextSpan.end(composition.value) : compositionEnd;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, text0.annotatedText.text.subSequence(compositionStart, compositionEnd));
                int startOffset = offsetMapping.toTransformed(compositionStart);
                int endOffset = offsetMapping.toTransformed(compositionEnd);
                // The path holds four floats per transformed character (left, top, right, bottom).
                // For example, transformed offsets 5 to 8 need 12 floats, filled in one call.
                float[] path = new float[(endOffset - startOffset) * 4];
                multiParagraph.fillPathForRange(MediaTypeParser.packRange(startOffset, endOffset), path);
                int index = compositionStart;
                while (true) {
                    boolean nextIndex = index < compositionEnd;
                    if (!nextIndex) {
                        break;
                    }
                    int line1 = offsetMapping.toTransformed(index);
                    // Each raw index is mapped into the transformed text and read relative to
                    // startOffset.
                    int pathIndex = (line1 - startOffset) * 4;
                    float left1 = path[pathIndex];
                    float top1 = path[pathIndex + 1];
                    float right = path[pathIndex + 2];
                    float bottom1 = path[pathIndex + 3];
                    // bit 1: partly visible, bit 2: not fully visible, bit 4: right-to-left
                    int fx = (visibleBounds.left < right ? 1 : 0) & (left1 < visibleBounds.right ? 1 : 0) & (top < bottom1 ? 1 : 0) & (top1 < bottom ? 1 : 0);
                    // Bit 2 is set when the top-left or bottom-right corner falls outside the
                    // visible bounds.
                    if (!ContinuationUtils.containsPoint(visibleBounds, left1, top1) || !ContinuationUtils.containsPoint(visibleBounds, right, bottom1)) {
                        fx |= 2;
                    }
                    if (layoutResult.directionAt(line1) == rtl) {
                        fx |= 4;
                    }
                    builder.addCharacterBounds(index, left1, top1, right, bottom1, fx);
                    index++;
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds are sent only on API 33 and above, and the same rect serves as the
        // handwriting bounds.
        if (sdk >= 33 && bounds) {
            builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(MediaTypeParser.toRectF(editorBounds0)).setHandwritingBounds(MediaTypeParser.toRectF(editorBounds0)).build());
        }
        if (sdk >= 34 && visibleLines && !visibleBounds.isEmpty()) {
            int maxLine = multiParagraph.textLength - 1;
            if (maxLine < 0) {
                maxLine = 0;
            }
            // The lines at the visible top and bottom are clamped into range, and each line from
            // first to last, inclusive, gets its bounds added.
            int startLine = ContinuationUtils.coerceInt(multiParagraph.getLineForVerticalPosition(top), 0, maxLine);
            maxLine = ContinuationUtils.coerceInt(multiParagraph.getLineForVerticalPosition(bottom), 0, maxLine);
            if (startLine <= maxLine) {
                while (true) {
                    int line2 = startLine;
                    CursorAnchorCompat.addVisibleLineBounds(builder, layoutResult.lineLeft(line2), multiParagraph.getLineTop(line2), layoutResult.lineRight(line2), multiParagraph.getLineBottom(line2));
                    if (line2 == maxLine) {
                        break;
                    }
                    startLine = line2 + 1;
                }
            }
        }
        CursorAnchorInfo build = builder.build();
        hostView.inputMethodManager().updateCursorAnchorInfo(view, build);
        // Marks the state as sent; the early return leaves the flag as it was.
        this.isDirty = false;
    }
}
