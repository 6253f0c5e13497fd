// Stand-in for material3 LocalColorScheme under an app holder name (the colour scheme a composition sees; default
// ThemeColors).
package unnamed;

public final class ColorLocals {
    public static final ContentLayout colors = new ContentLayout((java.util.function.Supplier<Object>) ThemeColors::defaults);
    /** The same local under the spelling AccountComposables reads. */
    public static final ContentLayout localColors = colors;
}
