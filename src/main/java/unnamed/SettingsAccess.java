package unnamed;

/** The app's one SettingsScreenState per service container (the settings page and the lists read the same values). */
public final class SettingsAccess {
    private SettingsAccess() {
    }

    public static SettingsScreenState of(AppServices services) {
        return (SettingsScreenState) services.settingsState.getValue();
    }

    /** Whether the Play Store app is installed (without it, the hide-store-only setting applies). */
    public static boolean playAvailable(AppServices services) {
        return Boolean.TRUE.equals(services.deviceCheck.getValue());
    }
}
