// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package unnamed;

public class TextLayout {
    public Object multiParagraph;
    public Object size;

    public Bounds cursorRect(int p0) {
        return null;
    }

    public boolean directionAt(int p0) {
        return false;
    }

    public Object lineLeft(int p0) {
        return null;
    }

    public Object lineRight(int p0) {
        return null;
    }

    public Boolean hasVisualOverflow() {
        return Boolean.FALSE;
    }
}
