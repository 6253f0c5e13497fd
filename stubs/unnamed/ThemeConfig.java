// Stand-in for androidx.compose.material3.NavigationBarItemColors as NavigationBarItem's restart lambda
// (ContentInvoker) names it (see ItemColors).
package unnamed;

public class ThemeConfig extends ItemColors {
    public ThemeConfig(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
