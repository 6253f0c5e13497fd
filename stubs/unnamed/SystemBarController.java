// Stand-in for androidx.activity's EdgeToEdge implementation below API 28 (EdgeToEdgeApi26): content drawn behind the
// bars, bars tinted with the style's scrim, light or dark bar icons.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarController {
    public void setUp(SystemBarConfig statusBarStyle, SystemBarConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        drawBehindBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void applyToWindow(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false) and WindowInsetsControllerCompat's light-bar appearance. */
    static void drawBehindBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            WindowController bars = new WindowFlagController(window);
            bars.setFlagDimBehind(lightStatusBars);
            bars.setFlagLayoutNoLimits(lightNavigationBars);
            return;
        }
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // Only the view flag changes; WindowInsetsControllerCompat also clears
        // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for a light status
        // bar.
        flags = lightStatusBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigationBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
