// Stand-in for androidx.compose.ui.text.MultiParagraph (selection drawing).
package unnamed;

public class Layout {

    /** getCursorRect(offset): the stand-in lays out no text, so the cursor is a zero rect. */
    public FloatRect cursorRect(int offset) {
        return new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public int toTransformed(int p0) {
        return 0;
    }
}
