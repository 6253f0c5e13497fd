// Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken) under its R8 name.
package unnamed;

public class s10 {
    public static sq0 a = new sq0((java.util.function.Supplier<Object>) ThemeColors::defaults);

    public static long c(Object p0, Object p1) {
        return 0;
    }

    public static long d(Object p0, Object p1) {
        return 0;
    }
}
