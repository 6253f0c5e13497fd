// Stand-in for androidx.activity.EdgeToEdgeApi29: the system enforces navigation-bar contrast for automatic styles.
package unnamed;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;

public class SystemBarControllerApi29 extends SystemBarControllerApi28 {
    @Override
    public void setUp(SystemBarConfig statusBarStyle, SystemBarConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == UiModeManager.MODE_NIGHT_AUTO);
        drawBehindBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
