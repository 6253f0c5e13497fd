// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the insets of each type, read from the platform WindowInsets
// (none when the compat insets wrap none), and the bounding rects a builder gave it (InsetsImpl sets them).
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.WindowInsets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WindowInsetsImpl {
    public final WindowInsets platform;
    public kf1[] insetsArray;
    public Rect[][] consumedRects;
    public Rect[][] overlayRects;

    public WindowInsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public SourceRecord getSystemInsets() {
        if (platform == null) {
            return SourceRecord.NONE;
        }
        return SourceRecord.of(platform.getSystemWindowInsetLeft(), platform.getSystemWindowInsetTop(),
                platform.getSystemWindowInsetRight(), platform.getSystemWindowInsetBottom());
    }

    /** The insets of the types in typeMask (the compat type bits are the platform's from API 30). */
    public SourceRecord getInsets(int typeMask) {
        if (platform == null) {
            return SourceRecord.NONE;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            int known = Build.VERSION.SDK_INT >= 34 ? 0x1FF : 0xFF;
            return SourceRecord.of(platform.getInsets(typeMask & known));
        }
        // Before API 30 only the system-window insets (status and navigation bars) are known.
        return (typeMask & 3) != 0 ? getSystemInsets() : SourceRecord.NONE;
    }

    public kf1 h(int typeMask) {
        return getInsets(typeMask);
    }

    /** The bounding rects of one type. */
    public List e(int type) {
        return rectsOf(consumedRects, type);
    }

    /** The bounding rects of one type, visible or not. */
    public List f(int type) {
        return rectsOf(overlayRects, type);
    }

    static List rectsOf(Rect[][] rects, int type) {
        Rect[] ofType = rects == null ? null : rects[zs3.b(type)];
        return ofType == null ? Collections.emptyList() : Arrays.asList(ofType);
    }
}
