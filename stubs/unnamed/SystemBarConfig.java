// Stand-in for androidx.activity.SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) builds it.
package unnamed;

import android.app.UiModeManager;
import android.content.res.Resources;
import android.graphics.Color;

public final class SystemBarConfig {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Callback detectDarkMode;

    public SystemBarConfig(int lightScrim, int darkScrim, Callback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = UiModeManager.MODE_NIGHT_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** From API 29 the system keeps the bars readable itself, so an automatic style draws no scrim. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == UiModeManager.MODE_NIGHT_AUTO ? Color.TRANSPARENT : getScrim(isDark);
    }
}
