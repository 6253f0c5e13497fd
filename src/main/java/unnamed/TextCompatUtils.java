/*
 * Static helpers around newer Android text and package APIs: zero-valued PackageManager flag
 * objects, and BoringLayout metrics and layouts built with useFallbackLineSpacing set to true.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextCompatUtils {
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0L);
        return flags;
    }

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        PackageManager.ResolveInfoFlags flags = PackageManager.ResolveInfoFlags.of(0L);
        return flags;
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint paint, TextDirectionHeuristic heuristic) {
        // isBoring returns null when the text cannot be drawn as one plain line; passing null lets
        // it allocate a new Metrics.
        return BoringLayout.isBoring(charSequence, paint, heuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint paint, int width, Layout.Alignment textAlign, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt textOverflow, int ellipsizedWidth) {
        // Spacing is fixed at multiplier 1.0 and extra 0.0, so line height comes straight from the
        // metrics.
        return new BoringLayout(charSequence, paint, width, textAlign, 1.0F, 0.0F, metrics, includePad, textOverflow, ellipsizedWidth, true);
    }
}
