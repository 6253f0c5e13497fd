// Stand-in for kotlin.text.StringsKt.isBlank under an R8 holder name; hands on to the real library.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
