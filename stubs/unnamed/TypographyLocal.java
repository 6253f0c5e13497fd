// Stand-in for material3 LocalTypography.
package unnamed;

public class TypographyLocal {
    public static CompositionLocal LOCAL = su3.a;
}
