// Stand-in for androidx.compose.ui.graphics.Outline.
package unnamed;

public class SlotOutline {
}
