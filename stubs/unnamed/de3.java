// Stand-in for the R8 holder de3 (kotlin.text.StringsKt): substringBefore/After, substringAfterLast, isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class de3 {
    /** trim(CharSequence) */
    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(char) with Kotlin's default-argument mask (startIndex 0, ignoreCase false) */
    public static int A0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** lastIndexOf(char) with the default-argument mask (from the end, ignoreCase false) */
    public static int F0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    /** contains(char) */
    public static boolean u0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean x0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static String S0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String P0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String Q0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
