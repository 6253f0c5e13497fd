// Stand-in for the R8 holder de3 (kotlin.text.StringsKt): substringBefore/After, substringAfterLast, isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class de3 {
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
