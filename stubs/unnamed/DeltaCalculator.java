// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package unnamed;

public interface DeltaCalculator {

    /**
     * Always 0; Compose's method is abstract.
     */
    default long computeOffset(PixelBounds p0, long p1, DirectionMode p2, long p3) {
        return 0;
    }
}
