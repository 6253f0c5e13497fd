// Stand-in for NavigationBarItemColors-like colors arg.
package unnamed;

public class ThemeConfig {
}
