// Stand-in for androidx.core.view.WindowInsetsCompat under a renamed spelling (see i34); impl is the same Impl as a.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot extends i34 {
    public final InsetsImpl impl = a;

    InsetsSnapshot(WindowInsets platform) {
        super(platform);
    }

    public WindowInsets toWindowInsets() {
        return a.platform;
    }

    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return WindowInsetsCompat.create(insets, view);
    }
}
