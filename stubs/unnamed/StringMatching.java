// Stand-in for kotlin.text.StringsKt.startsWith under an R8 holder name.
package unnamed;

public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
