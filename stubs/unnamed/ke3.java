// Stand-in for the R8 holder ke3 (kotlin.text.StringsKt): startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class ke3 {
    private ke3() {
    }

    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
