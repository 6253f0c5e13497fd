// Stand-in for material3 LocalColorScheme.
package unnamed;

public class ColorSchemeLocal {
    public static CompositionLocal LOCAL = s10.a;
}
