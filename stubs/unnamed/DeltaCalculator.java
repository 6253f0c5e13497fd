// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package unnamed;

public interface DeltaCalculator {
}
