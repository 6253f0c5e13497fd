// Stand-in for material3 LocalColorScheme.
package unnamed;

public class ColorSchemeLocals {
    public static Object LOCAL = s10.a;
}
