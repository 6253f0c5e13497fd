// Stand-in for WindowInsetsCompat.BuilderImpl29's static helpers over a platform WindowInsets.Builder: a builder from
// given insets, and the setter behind each hook of the builder (main = system window, top = system gestures, bottom =
// mandatory system gestures, end = tappable element, primary = stable).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderApi {
    public static WindowInsets.Builder create(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setMainInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTopInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setBottomInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setEndInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setPrimaryInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
