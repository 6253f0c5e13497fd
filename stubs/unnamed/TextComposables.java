// Stand-in for androidx.compose.material3.TextKt.Text (text, modifier, color, fontSize, ... composer, changed...).
package unnamed;

public class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        // Only text and modifier go on; color, size and every other styling argument are dropped.
        Ui.text(composer, text, modifier);
    }
}
