// Stand-in for the R8 holder CoreUtils: owner of the min(II)I function reference (kotlin.math.min); hands on to java.lang.Math as Kotlin does.
package unnamed;

public final class CoreUtils {
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static Mod layout(Object p0, Object p1) {
        return Mod.of(p0);
    }
    public static Mod withRecomposeScope(Object p0, Object p1) {
        return Mod.of(p1);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
