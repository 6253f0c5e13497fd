// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors.
package unnamed;

public class SelectionColorsLocal {
    public static final sq0 LOCAL = new sq0();
}
