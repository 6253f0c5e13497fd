// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor).
package unnamed;

public class ColorSchemes {
    public static Object LOCAL;

    public static long contentColorFor(Object p0, long p1) {
        return 0;
    }

    public static Object fromToken(Object p0, Object p1) {
        return null;
    }
}
