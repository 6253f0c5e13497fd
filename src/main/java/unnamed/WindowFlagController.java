/*
 * Turns two boolean window settings into flag values for the wrapped Window: true passes 16 or 8
 * to the WindowFlags helpers, and false passes 0.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagController extends WindowController {
    public WindowFlagController(Window window) {
        super(window);
    }

    @Override
    public final void setFlagLayoutNoLimits(boolean enabled) {
        WindowFlags.setFlags(this.window, enabled ? 16 : 0);
    }

    @Override
    public final void setFlagDimBehind(boolean enabled) {
        WindowFlags.setDimFlags(this.window, enabled ? 8 : 0);
    }
}
