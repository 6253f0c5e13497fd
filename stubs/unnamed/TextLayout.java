// Stand-in for androidx.compose.ui.text.TextLayoutResult: its MultiParagraph and size (a packed IntSize); with no
// measuring model, a cursor sits at the origin and text runs left to right.
package unnamed;

public class TextLayout {
    public MultiParagraphLayoutCache multiParagraph;
    public long size;

    public Bounds cursorRect(int offset) {
        return new Bounds();
    }

    public RunDirection directionAt(int offset) {
        return RunDirection.Ltr;
    }

    public float lineLeft(int line) {
        return multiParagraph.getLineLeft(line);
    }

    public float lineRight(int line) {
        return multiParagraph.getLineRight(line);
    }

    public Boolean hasVisualOverflow() {
        return Boolean.FALSE;
    }
}
