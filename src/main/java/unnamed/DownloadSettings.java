package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Download settings: Wi-Fi only, kept in the settings preferences ("dl_wifi_only", off unless
 * stored), makes every download wait for an unmetered network; meteredDownloads says whether
 * large downloads may start on a metered network without asking (the launcher asks first when
 * it is false).
 */
public final class DownloadSettings {
    public final Prefs settings;
    public final MutableStateFlow wifiOnly;
    public final Flag meteredDownloads;

    public DownloadSettings(Prefs settings, boolean meteredAllowed) {
        this.settings = settings;
        this.wifiOnly = StateFlowKt.MutableStateFlow("1".equals(settings.getString("dl_wifi_only")));
        this.meteredDownloads = new Flag(meteredAllowed);
    }

    public final void setWifiOnly(boolean value) {
        this.wifiOnly.setValue(value);
        this.settings.put("dl_wifi_only", value ? "1" : "0");
    }

    /** A boolean setting as a state flow. */
    public static final class Flag {
        public final MutableStateFlow state;

        public Flag(boolean value) {
            this.state = StateFlowKt.MutableStateFlow(value);
        }
    }
}
