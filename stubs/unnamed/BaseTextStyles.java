// Stand-in for androidx.compose.material3 default Typography styles (TypographyTokens).
package unnamed;

public class BaseTextStyles {
    /**
     * Every style is a blank instance, where Material 3 gives each its own size, weight and
     * spacing.
     */
    public static RequestSource bodyLarge = new RequestSource();
    public static RequestSource bodyMedium = new RequestSource();
    public static RequestSource bodySmall = new RequestSource();
    public static RequestSource displaySmall = new RequestSource();
    public static RequestSource headlineMedium = new RequestSource();
    public static RequestSource headlineSmall = new RequestSource();
    public static RequestSource labelLarge = new RequestSource();
    public static RequestSource labelMedium = new RequestSource();
    public static RequestSource labelSmall = new RequestSource();
    public static RequestSource titleLarge = new RequestSource();
    public static RequestSource titleMedium = new RequestSource();
    public static RequestSource titleSmall = new RequestSource();
}
