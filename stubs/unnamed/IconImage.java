// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

public class IconImage extends cc1 {
}
