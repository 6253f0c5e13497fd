// Stand-in for androidx.compose.ui.text.android.TextLayout: its line count and overflow. The stand-in has no platform
// Layout (no measuring model), so its lines sit at 0 and a line's offsets are its own index.
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

public class ParagraphLayout {
    public boolean didOverflow;
    public TextUtils.TruncateAt ellipsize;
    public Layout layout;
    public int lineCount;
    public int topPadding;

    public ParagraphLayout(int lineCount, boolean didOverflow) {
        this.lineCount = lineCount;
        this.didOverflow = didOverflow;
    }

    public float horizontalPadding(int line) {
        return 0f;
    }

    public int lineEnd(int line) {
        return line;
    }

    public ParagraphIntrinsics lineHelper() {
        ParagraphIntrinsics helper = new ParagraphIntrinsics();
        helper.annotated = layout;
        return helper;
    }

    public float lineBottom(int line) {
        return 0f;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public int lineOffsetOfIndex(int offset) {
        return 0;
    }

    public float lineRight(int line) {
        return 0f;
    }

    public float lineTop(int line) {
        return 0f;
    }
}
