package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Download settings kept in the settings preferences: Wi-Fi only ("dl_wifi_only"; when nothing is
 * stored, the default given). With Wi-Fi only on, downloads wait for an unmetered network, and
 * large ones on a metered network ask first.
 */
public final class DownloadSettings {
    public final Prefs settings;
    public final MutableStateFlow wifiOnly;

    public DownloadSettings(Prefs settings, boolean wifiOnlyDefault) {
        this.settings = settings;
        String stored = settings.getString("dl_wifi_only");
        this.wifiOnly = StateFlowKt.MutableStateFlow(stored == null ? wifiOnlyDefault : stored.equals("1"));
    }

    public final void setWifiOnly(boolean value) {
        this.wifiOnly.setValue(value);
        this.settings.put("dl_wifi_only", value ? "1" : "0");
    }
}
