// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the ParagraphIntrinsics of a text.
package unnamed;

import java.util.List;

public class ChunkRequest extends ParagraphTextMeasurer {
    public final Object style;

    /**
     * Keeps only text and style, unlike Compose, which uses every argument.
     */
    public ChunkRequest(String text, Object style, List spanStyles, List placeholders, Object fontResolver, Object density, boolean emojiCompat) {
        this.text = text;
        this.style = style;
    }
}
