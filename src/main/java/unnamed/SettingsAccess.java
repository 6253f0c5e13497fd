package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** The app's one SettingsScreenState per service container (the settings page and the lists read the same values). */
public final class SettingsAccess {
    private static final Map<AppServices, SettingsScreenState> STATES = new WeakHashMap<>();

    private SettingsAccess() {
    }

    public static synchronized SettingsScreenState of(AppServices services) {
        SettingsScreenState state = STATES.get(services);
        if (state == null) {
            state = new SettingsScreenState(services.settingsPrefs, (DownloadSettings) services.downloadSettings.getValue(),
                    services.themeSettings(), services.remoteConfig(), playAvailable(services));
            STATES.put(services, state);
        }
        return state;
    }

    /** Whether the Play Store app is installed (the hide-store-only row needs it). */
    public static boolean playAvailable(AppServices services) {
        return Boolean.TRUE.equals(services.deviceCheck.getValue());
    }
}
