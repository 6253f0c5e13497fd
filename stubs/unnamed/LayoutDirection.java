// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public class LayoutDirection {
    /**
     * Rtl stays null, and ordinal() returns null.
     */
    public static Object Rtl;

    public Object ordinal() {
        return null;
    }
}
