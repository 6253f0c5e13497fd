// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current: the window's insets by kind
// (the stand-in's Views lay themselves out inside the window, so each is empty).
package unnamed;

public class InsetsHolders {
    private static final InsetsHolders CURRENT = new InsetsHolders();

    public final InsetsSource systemBars = new InsetsSource();
    public final InsetsSource displayCutout = new InsetsSource();

    public static InsetsHolders current(Object composer) {
        return CURRENT;
    }
}
