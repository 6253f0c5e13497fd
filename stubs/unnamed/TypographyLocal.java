// Stand-in for a Compose part.
package unnamed;

public class TypographyLocal {
    public static CompositionLocal LOCAL;
}
