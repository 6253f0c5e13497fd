// Stand-in for material3 LocalTypography.
package unnamed;

public class TypographyLocals {
    public static CompositionLocalKey LOCAL;
    public static Object localTypography;
}
