// Stand-in for the R8 holder d10 (kotlin.collections.CollectionsKt): toSet, contains, firstOrNull, lastOrNull,
// joinToString, plus.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class d10 {
    private d10() {
    }

    public static Set k1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static boolean G0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object L0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object V0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** The items joined with " · " (a title and its section). */
    public static String T0(Iterable items) {
        return CollectionsKt.joinToString(items, " \u00b7 ", "", "", -1, "...", null);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): prefix and postfix default to "". */
    public static String T0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static List Y0(Iterable items, Object element) {
        return CollectionsKt.plus(items instanceof java.util.Collection ? (java.util.Collection) items : CollectionsKt.toList(items), element);
    }
}
