// Stand-in for androidx.compose.material3.ColorScheme.
package unnamed;

public class ColorPalette {
    public ItemColors cachedItemColors;
    public Object secondaryText;
}
