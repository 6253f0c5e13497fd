// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens.
package unnamed;

/**
 * Every color here starts at 0, unlike Compose's tokens, which are fixed dark-theme values.
 */
public class DarkColors {
    public static long errorContainer;
    public static long inverseOnSurface;
    public static long inversePrimary;
    public static long inverseSurface;
    public static long onError;
    public static long onErrorContainer;
    public static long onPrimaryFixed;
    public static long onPrimaryFixedVariant;
    public static long onSecondaryFixed;
    public static long onSecondaryFixedVariant;
    public static long onTertiaryContainer;
    public static long onTertiaryFixed;
    public static long onTertiaryFixedVariant;
    public static long primaryFixed;
    public static long primaryFixedDim;
    public static long scrim;
    public static long secondaryFixed;
    public static long secondaryFixedDim;
    public static long surfaceBright;
    public static long surfaceContainer;
    public static long surfaceContainerLow;
    public static long surfaceDim;
    public static long tertiaryContainer;
    public static long tertiaryFixed;
    public static long tertiaryFixedDim;
}
