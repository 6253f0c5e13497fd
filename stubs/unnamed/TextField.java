// Stand-in for androidx.compose.material3.TextKt.Text (misnamed).
package unnamed;

public class TextField {

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
     *  softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        // Only text and modifier go on; color, size, style, overflow and line settings are
        // dropped.
        Ui.text(composer, text, modifier);
    }

    public static Object render(Object p0, Object p1, long p2, long p3, long p4, long p5, byte p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15, int p16) {
        return null;
    }

    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) {
        Ui.text(p15, p0, p1);
    }
}
