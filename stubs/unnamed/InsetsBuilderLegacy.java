// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (before API 29, no platform builder): the built insets
// are the given platform insets with the main (system-window) insets replaced.
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilderLegacy extends InsetsHandler implements InsetsBuilderBase {
    public final WindowInsets platform;
    public kf1 main;

    public InsetsBuilderLegacy(InsetsSnapshot insets) {
        super(insets);
        this.platform = insets.toWindowInsets();
    }

    @Override
    public void onMainInset(kf1 insets) {
        main = insets;
    }

    /** Stable insets cannot be set on platform insets before API 29. */
    @Override
    public void onPrimaryInset(kf1 insets) {
    }

    @Override
    public WindowInsetsCompat buildInsets() {
        applyInsets();
        WindowInsets built = platform;
        if (built != null && main != null) {
            built = built.replaceSystemWindowInsets(main.left, main.top, main.right, main.bottom);
        }
        return WindowInsetsCompat.create(built, null);
    }
}
