// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: the light status-bar and navigation-bar setters over
// a window (WindowFlagController is its API 30 implementation).
package unnamed;

import android.view.Window;

public abstract class WindowController {
    public final Window window;

    public WindowController(Window window) {
        this.window = window;
    }

    /** Light navigation-bar appearance on or off. */
    public abstract void setFlagLayoutNoLimits(boolean enabled);

    /** Light status-bar appearance on or off. */
    public abstract void setFlagDimBehind(boolean enabled);
}
