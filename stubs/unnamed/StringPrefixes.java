// Stand-in for kotlin.text.StringsKt.startsWith under an R8 holder name; hands on to the real library.
package unnamed;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
