// Stand-in for androidx.compose.material3.ColorScheme under a renamed spelling; the class every colour scheme is
// (see q10): built from the colours in material order.
package unnamed;

public class ThemeColors extends TextColors {
    public ColorSet cachedTrackColors;

    public ThemeColors(long... colors) {
        setAll(colors);
    }

    /** The colour scheme a composition sees when none is provided. */
    public static ThemeColors defaults() {
        return new ThemeColors(new long[0]);
    }
}
