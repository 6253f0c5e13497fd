// Stand-in for androidx.compose.material3.NavigationBarItemColors.
package unnamed;

public class ItemColors {
}
