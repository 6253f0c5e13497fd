// Stand-in for the R8-merged static holder uh1 (kotlin.jvm.internal.Intrinsics and others); hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class uh1 {
    public static boolean w(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
