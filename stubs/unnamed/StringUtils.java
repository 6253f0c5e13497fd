// Stand-in for the R8-merged holder StringUtils, Kotlin part: kotlin.text.StringsKt (startsWith, endsWith, replace,
// repeat, toIntOrNull...); hands on to the real library.
package unnamed;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    // ---- Compose members (the Compose stand-in) ----

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return Ui.string(composer, id);
    }

    /** stringResource(id, args) */
    public static String formatString(int id, Object[] args, Object composer) {
        return Ui.string(composer, id, args);
    }
}
