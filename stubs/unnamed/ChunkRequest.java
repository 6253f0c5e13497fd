// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text's width and line height
// measured with a plain TextPaint (the style, fonts and density are not applied).
package unnamed;

import android.text.TextPaint;
import java.util.List;

public class ChunkRequest {
    public final String text;
    public final Object style;
    final TextPaint paint = new TextPaint();

    public ChunkRequest(String text, Object style, List spanStyles, List placeholders, Object fontResolver, Object density, boolean emojiCompat) {
        this.text = text;
        this.style = style;
    }

    /** The width of the widest line. */
    public float getWidth() {
        float width = 0f;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, paint.measureText(line));
        }
        return width;
    }
}
