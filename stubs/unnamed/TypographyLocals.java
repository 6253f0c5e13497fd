// Stand-in for a Compose part.
package unnamed;

public class TypographyLocals {
    public static CompositionLocalKey LOCAL;
    public static Object localTypography;
}
