// Stand-in for R8-merged material3 composables (AlertDialog, Text…) + singletons under its R8 name.
package unnamed;

public class w64 {
    /** The search history's clear button content: the word Clear. */
    public static Object V = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        Ui.text(c, Ui.string(c, com.evvotra.android.R.string.action_clear), null);
        return kotlin.Unit.INSTANCE;
    };
    public static Object a;
    public static Object s;

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        Ui.alertDialog(p13, p0, p1, p2, p3, p5, p6);
        return null;
    }

    /** Text(annotatedText, modifier) */
    public static void f(Object text, Object modifier, Object composer, int changed, int defaults) {
        Ui.text(composer, text, modifier);
    }
}
