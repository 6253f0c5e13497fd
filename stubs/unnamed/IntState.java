// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an R8 holder name.
package unnamed;

public final class IntState {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
