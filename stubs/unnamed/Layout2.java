// Stand-in for androidx.compose.ui.layout.MeasureResult.
package unnamed;

/**
 * Defaults give 0 and null here; MeasureResult leaves these abstract.
 */
public interface Layout2 {

    default java.util.Map getAlignmentLines() {
        return null;
    }

    default int getHeight() {
        return 0;
    }

    default int getWidth() {
        return 0;
    }

    default void placeChildren() {
    }
}
