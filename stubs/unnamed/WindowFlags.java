// Stand-in for the R8 outlines of WindowInsetsController.setSystemBarsAppearance that WindowInsetsControllerCompat's
// API 30 implementation calls: setFlags sets or clears APPEARANCE_LIGHT_NAVIGATION_BARS (16), setDimFlags
// APPEARANCE_LIGHT_STATUS_BARS (8).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowFlags {
    public static void setFlags(Window window, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setDimFlags(Window window, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
