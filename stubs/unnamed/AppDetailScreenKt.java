// Stand-in for R8-merged static helpers (kotlin.jvm.internal.Intrinsics and others); hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppDetailScreenKt {
    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
