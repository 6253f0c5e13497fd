// Stand-in for material3 LocalTypography.
package unnamed;

public class TypographyLocals {
    public static CompositionLocalKey LOCAL = new CompositionLocalKey((java.util.function.Supplier<Object>) ProgressState::defaults);
    public static Object localTypography = LOCAL;
}
