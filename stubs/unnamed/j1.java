// Stand-in for androidx.core's API 34 AccessibilityEvent helper under its R8 name: d() sets accessibilityDataSensitive.
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class j1 {
    public static void d(AccessibilityEvent event, boolean value) {
        event.setAccessibilityDataSensitive(value);
    }
}
