// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens.
package unnamed;

public class DarkColors {
    public static Object errorContainer;
    public static Object inverseOnSurface;
    public static Object inversePrimary;
    public static Object inverseSurface;
    public static Object onError;
    public static Object onErrorContainer;
    public static Object onPrimaryFixed;
    public static Object onPrimaryFixedVariant;
    public static Object onSecondaryFixed;
    public static Object onSecondaryFixedVariant;
    public static Object onTertiaryContainer;
    public static Object onTertiaryFixed;
    public static Object onTertiaryFixedVariant;
    public static Object primaryFixed;
    public static Object primaryFixedDim;
    public static Object scrim;
    public static Object secondaryFixed;
    public static Object secondaryFixedDim;
    public static Object surfaceBright;
    public static Object surfaceContainer;
    public static Object surfaceContainerLow;
    public static Object surfaceDim;
    public static Object tertiaryContainer;
    public static Object tertiaryFixed;
    public static Object tertiaryFixedDim;
}
