// Stand-in for androidx.compose.material3.ColorScheme.
package unnamed;

public class ThemeColors {
    public ColorSet cachedTrackColors;
}
