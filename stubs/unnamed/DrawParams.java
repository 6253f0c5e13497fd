// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package unnamed;

public class DrawParams {
}
