// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme.
package unnamed;

public class ThemeColorFactory {
}
