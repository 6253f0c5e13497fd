// Stand-in for androidx.compose.material3.ColorScheme under a renamed spelling (see q10).
package unnamed;

public class ThemePalette extends ColorScheme {

}
