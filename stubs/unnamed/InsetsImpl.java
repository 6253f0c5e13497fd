// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under a renamed spelling (see WindowInsetsImpl): the setters
// a builder calls on the insets it built.
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class InsetsImpl extends WindowInsetsImpl {
    public DisplayCutout cutoutOverride;

    public InsetsImpl(WindowInsets platform) {
        super(platform);
    }

    public void setInsetsArray(kf1[] insets) {
        insetsArray = insets;
    }

    public void setCutoutOverride(DisplayCutout cutout) {
        cutoutOverride = cutout;
    }

    public void setConsumedRects(Rect[][] rects) {
        consumedRects = rects;
    }

    public void setOverlayRects(Rect[][] rects) {
        overlayRects = rects;
    }
}
