// Stand-in for androidx.compose.ui.graphics.Shape (create outline).
package unnamed;

public class SlotFactory {
}
