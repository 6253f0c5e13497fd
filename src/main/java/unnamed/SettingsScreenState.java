package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings the settings page shows and changes, each live (a StateFlow) and kept in the
 * settings file: statistics consent (privacyOptions, RemoteConfig's "stats_enabled"), theme
 * (themeMode) and pure black (generalOptions) from ThemeSettings, "direct downloads only"
 * (contentOptions, "direct_only": lists leave out apps only on Google Play), "hide store-only apps"
 * without Google Play (contentFilters, "hide_store", setHideStoreOnNoPlay: while the Play Store is
 * missing the app lists leave out store-only apps, through tp3.i; the row is offered only then,
 * hideStoreSettingDisabled when Play is installed), Wi-Fi only (DownloadSettings), simultaneous
 * downloads (maxConcurrentDownloads, "dl_max_concurrent", 1..MAX_CONCURRENT) and deleting a
 * package after its install (deleteAfterInstall, "dl_delete_after"). One instance serves the app,
 * so every screen reads the same values.
 */
public final class SettingsScreenState {
    public static final int MAX_CONCURRENT = 3;

    public final Prefs prefs;
    public final DownloadSettings downloads;
    public final ThemeSettings theme;
    public final StateFlow privacyOptions;
    public final StateFlow themeMode;
    public final StateFlow generalOptions;
    public final PrefFlag directOnly;
    public final StateFlow contentOptions;
    public final PrefFlag hideStore;
    public final StateFlow contentFilters;
    public final boolean hideStoreSettingDisabled;
    public final MutableStateFlow maxConcurrentDownloads;
    public final MutableStateFlow wifiOnly;
    public final PrefFlag deleteAfter;
    public final StateFlow deleteAfterInstall;

    public SettingsScreenState(Prefs prefs, DownloadSettings downloads, ThemeSettings theme, RemoteConfig config, boolean playAvailable) {
        this.prefs = prefs;
        this.downloads = downloads;
        this.theme = theme;
        this.privacyOptions = config.flags.state;
        this.themeMode = theme.theme;
        this.generalOptions = theme.pureBlack;
        this.directOnly = new PrefFlag(prefs, "direct_only", false);
        this.contentOptions = directOnly.state;
        this.hideStore = new PrefFlag(prefs, "hide_store", false);
        this.contentFilters = hideStore.state;
        this.hideStoreSettingDisabled = playAvailable;
        this.maxConcurrentDownloads = StateFlowKt.MutableStateFlow(clampConcurrent(prefs.getString("dl_max_concurrent")));
        this.wifiOnly = downloads.wifiOnly;
        this.deleteAfter = new PrefFlag(prefs, "dl_delete_after", true);
        this.deleteAfterInstall = deleteAfter.state;
    }

    public final void setDirectOnly(boolean value) {
        directOnly.set(value);
    }

    public final void setHideStoreOnNoPlay(boolean value) {
        hideStore.set(value);
    }

    public final void setDeleteAfterInstall(boolean value) {
        deleteAfter.set(value);
    }

    public final void setMaxConcurrentDownloads(int value) {
        int count = clampConcurrent(String.valueOf(value));
        prefs.put("dl_max_concurrent", String.valueOf(count));
        maxConcurrentDownloads.setValue(count);
    }

    /** A stored count, 1..MAX_CONCURRENT; 2 when none is stored or it is not a number. */
    static int clampConcurrent(String stored) {
        int count;
        try {
            count = stored == null ? 2 : Integer.parseInt(stored);
        } catch (NumberFormatException e) {
            count = 2;
        }
        return Math.max(1, Math.min(MAX_CONCURRENT, count));
    }
}
