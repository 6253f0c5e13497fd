/*
 * Fixed colour values, each computed once when the class loads by handing a hex literal to t8.g.
 * None of them changes afterwards, and nothing outside the class can create an instance.
 */
package unnamed;

/**
 * The app's brand colours (Compose Color values: ARGB in the high 32 bits) for the light and dark
 * palettes of AppTheme.
 */
public final class BrandColors {
    public static final long primary = t8.g(0xFF1565C0L);
    public static final long primaryContainer = t8.g(0xFFD4E3FFL);
    public static final long onPrimaryContainer = t8.g(0xFF001C3AL);
    /**
     * Built from the same literal as darkPrimary below, so a change to one of them does not carry
     * over to the other.
     */
    public static final long inversePrimary = t8.g(0xFFA5C8FFL);
    public static final long secondary = t8.g(0xFF00897BL);
    public static final long onSecondary = t8.g(0xFFFFFFFFL);
    public static final long onSecondaryContainer = t8.g(0xFF00201CL);
    /**
     * Built from the same literal as onSurface, so the two stay in step only while both literals
     * are edited together.
     */
    public static final long onBackground = t8.g(0xFF1A1C1EL);
    public static final long surface = t8.g(0xFFFAFAFCL);
    public static final long onSurface = t8.g(0xFF1A1C1EL);
    public static final long surfaceVariant = t8.g(0xFFE0E2ECL);
    public static final long darkPrimary = t8.g(0xFFA5C8FFL);
    public static final long darkOnSurface = t8.g(0xFFE3E2E6L);
    public static final long darkBackground = t8.g(0xFF111318L);
    public static final long darkSurfaceVariant = t8.g(0xFF2B2F36L);
    public static final long darkOnSurfaceVariant = t8.g(0xFFC4C6D0L);
    public static final long darkOutline = t8.g(0xFF8E9099L);
    public static final long darkSurfaceContainer = t8.g(0xFF1D2026L);

    /**
     * The private constructor leaves the class as a holder of static constants only.
     */
    private BrandColors() {
    }
}
