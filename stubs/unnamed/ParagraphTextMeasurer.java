// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a paragraph's text, its lines and the widest line's
// width, measured with a plain TextPaint (the style, fonts and density are not applied).
package unnamed;

import android.text.TextPaint;

public class ParagraphTextMeasurer {
    public String text = "";
    final TextPaint paint = new TextPaint();

    /** The width of the widest line. */
    public float getWidth() {
        float width = 0f;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, paint.measureText(line));
        }
        return width;
    }

    public int lineCount() {
        return text.split("\n", -1).length;
    }
}
