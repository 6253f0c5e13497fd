// Stand-in for androidx.compose.material3.ColorScheme under a renamed spelling (see q10).
package unnamed;

public class ColorPalette extends ColorScheme {
    public long secondaryText;
    public ItemColors cachedItemColors;

    @Override
    void setAll(long[] colors) {
        super.setAll(colors);
        secondaryText = s;
    }
}
