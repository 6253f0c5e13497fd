// Stand-in for the R8 holder CoreUtils: owner of the min(II)I function reference (kotlin.math.min); hands on to java.lang.Math as Kotlin does.
package unnamed;

public final class CoreUtils {
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static Object layout(Object p0, Object p1) {
        return Mod.of(p0);
    }
    public static Object withRecomposeScope(Object p0, Object p1) {
        return Mod.of(p1);
    }
}
