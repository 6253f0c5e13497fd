// Stand-in for kotlin.text.StringsKt.toIntOrNull / toLongOrNull under an R8 holder name.
package unnamed;

public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
