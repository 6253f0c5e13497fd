// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the text (an AnnotatedText), its paragraphs
// (ParagraphDescriptor) and placeholders. TextLayout.lineHelper() hands one out as its LayoutHelper, whose annotated
// is the platform Layout.
package unnamed;

import java.util.ArrayList;

public class ParagraphIntrinsics {
    public Object annotated = new AnnotatedText();
    public Object paragraphs = new ArrayList<>();
    public Object placeholders = new ArrayList<>();

    /** The end of a line's visible text; the stand-in does not trim trailing white space. */
    public int visibleLineEnd(int lineEnd, int lineStart) {
        return lineEnd;
    }
}
