// Stand-in for androidx.compose.ui.graphics.Brush (+ stray: box measure policy); BrushBase, SolidBrush and ShaderBrush
// are its kinds.
package unnamed;

public class Brush {
}
