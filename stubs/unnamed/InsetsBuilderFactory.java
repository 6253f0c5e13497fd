// Stand-in for the WindowInsetsCompat.BuilderImpl29 helper that starts an empty platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilderFactory {
    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
