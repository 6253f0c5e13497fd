// Stand-in for androidx.core.view.WindowInsetsCompat over platform WindowInsets (see i34 for its other names).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat extends InsetsSnapshot {
    public WindowInsetsCompat(WindowInsets platform) {
        super(platform);
    }

    public WindowInsets getPlatformInsets() {
        return toWindowInsets();
    }

    public static WindowInsetsCompat create(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
