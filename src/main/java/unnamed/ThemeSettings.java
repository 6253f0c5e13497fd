package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The theme settings the app is drawn with: the chosen mode ("theme"), whether it asks for the dark
 * theme (darkMode), whether the system is dark (systemDark), whether the mode overrides the system
 * (manualTheme), and pure black backgrounds in the dark theme ("pure_black").
 */
public final class ThemeSettings {
    public final Prefs prefs;
    public final MutableStateFlow theme;
    public final MutableStateFlow darkMode;
    public final MutableStateFlow systemDark;
    public final MutableStateFlow pureBlack;
    public volatile boolean manualTheme;

    /** Defaults: follow a light system, no pure black (nothing stored). */
    public ThemeSettings() {
        this(null, null);
    }

    public ThemeSettings(Prefs prefs, Context context) {
        this.prefs = prefs;
        ThemeMode mode = ThemeMode.of(prefs != null ? prefs.getString("theme") : null);
        this.theme = StateFlowKt.MutableStateFlow(mode);
        this.darkMode = StateFlowKt.MutableStateFlow(mode == ThemeMode.DARK);
        this.manualTheme = mode != ThemeMode.SYSTEM;
        boolean night = context != null && (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        this.systemDark = StateFlowKt.MutableStateFlow(night);
        this.pureBlack = StateFlowKt.MutableStateFlow(prefs != null && "1".equals(prefs.getString("pure_black")));
    }

    /** Stores the chosen mode and applies it. */
    public final void setMode(ThemeMode mode) {
        if (prefs != null) {
            prefs.put("theme", mode.key);
        }
        manualTheme = mode != ThemeMode.SYSTEM;
        darkMode.setValue(mode == ThemeMode.DARK);
        theme.setValue(mode);
    }

    public final void setPureBlack(boolean value) {
        if (prefs != null) {
            prefs.put("pure_black", value ? "1" : "0");
        }
        pureBlack.setValue(value);
    }
}
