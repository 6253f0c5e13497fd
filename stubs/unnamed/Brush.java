// Stand-in for androidx.compose.ui.graphics.Brush (+ stray: box measure policy).
package unnamed;

public class Brush {
}
