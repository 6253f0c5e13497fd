// Stand-in for kotlin.text.StringsKt trim / trimEnd under an R8 holder name.
package unnamed;

public final class StringTrimming {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimEnd(String text, char ch) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{ch});
    }
}
