// Stand-in for material3 ColorSchemeKeyTokens enum under its R8 name.
package unnamed;

/**
 * Every entry stays null here, unlike material3's enum, whose constants are real non-null values.
 */
public class r10 {
    public static r10 Error;
    public static r10 OnPrimary;
    public static r10 OnPrimaryContainer;
    public static r10 OnSurface;
    public static r10 OnSurfaceVariant;
    public static r10 Outline;
    public static r10 OutlineVariant;
    public static r10 Primary;
    public static r10 Secondary;
    public static r10 SecondaryContainer;
    public static r10 Surface;
    public static r10 SurfaceContainer;
    public static r10 SurfaceContainerHigh;
    public static r10 SurfaceContainerHighest;
}
