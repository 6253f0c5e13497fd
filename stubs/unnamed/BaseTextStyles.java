// Stand-in for androidx.compose.material3 default Typography styles (TypographyTokens).
package unnamed;

public class BaseTextStyles {
    public static RequestSource bodyLarge;
    public static RequestSource bodyMedium;
    public static RequestSource bodySmall;
    public static RequestSource displaySmall;
    public static RequestSource headlineMedium;
    public static RequestSource headlineSmall;
    public static RequestSource labelLarge;
    public static RequestSource labelMedium;
    public static RequestSource labelSmall;
    public static RequestSource titleLarge;
    public static RequestSource titleMedium;
    public static RequestSource titleSmall;
}
