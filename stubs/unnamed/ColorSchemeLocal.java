// Stand-in for a Compose part.
package unnamed;

public class ColorSchemeLocal {
    public static CompositionLocal LOCAL;
}
