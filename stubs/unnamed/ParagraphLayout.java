// Stand-in for androidx.compose.ui.text.android.TextLayout.
package unnamed;

public class ParagraphLayout {
    public Object didOverflow;
    public Object ellipsize;
    public Object layout;
    public int lineCount;
    public Object topPadding;

    public Object horizontalPadding(int p0) {
        return null;
    }

    public int lineEnd(int p0) {
        return 0;
    }

    public ParagraphIntrinsics lineHelper() {
        return null;
    }

    public Object lineLeft(int p0) {
        return null;
    }

    public Object lineOffsetOfIndex(int p0) {
        return null;
    }

    public Object lineRight(int p0) {
        return null;
    }
}
