// Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name: a is its Impl. InsetsSnapshot and
// WindowInsetsCompat are the renamed spellings; WindowInsetsCompat makes the instances that wrap platform insets.
package unnamed;

import android.view.WindowInsets;

public class i34 {
    public final InsetsImpl a;

    /** Insets with no platform insets behind them (what a builder with none starts from). */
    public i34() {
        this(null);
    }

    i34(WindowInsets platform) {
        this.a = new InsetsImpl(platform);
    }
}
