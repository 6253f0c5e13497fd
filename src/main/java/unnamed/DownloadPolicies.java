package unnamed;

import com.evvotra.android.download.NetKind;

import java.util.Collections;
import java.util.List;

/** Which status a waiting download gets for the current network and the Wi-Fi-only setting. */
public final class DownloadPolicies {
    public static final List emptyTags = Collections.emptyList();

    /**
     * Without a network the task waits as Paused. A task held for Wi-Fi (its own flag, or the
     * Wi-Fi-only setting) waits as WaitingWifi on anything but an unmetered network. Otherwise
     * it is Queued to run.
     */
    public static DownloadStatus applyPolicy(DownloadTask task, NetKind kind, Boolean wifiOnly) {
        if (kind == NetKind.Offline) {
            return DownloadStatus.Paused;
        }
        if ((task.waitForWifi || (wifiOnly != null && wifiOnly)) && kind != NetKind.Unmetered) {
            return DownloadStatus.WaitingWifi;
        }
        return DownloadStatus.Queued;
    }
}
