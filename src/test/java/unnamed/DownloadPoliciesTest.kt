/*
 * Checks DownloadPolicies.applyPolicy, which picks the status for a waiting task from the network
 * kind, the task's own Wi-Fi flag and the Wi-Fi-only setting.
 */
package unnamed

import com.evvotra.android.download.NetKind
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which status a waiting task gets for the network and the Wi-Fi-only setting. */
class DownloadPoliciesTest {
    /**
     * Only waitForWifi varies, and every task starts out as WaitingWifi.
     */
    private fun task(waitForWifi: Boolean) = DownloadTask(
        TaskId("a", null), "a", "A", null, null, 1, "apk", false, 0, 0, "", "", null, null, null, DownloadStatus.WaitingWifi,
        null, null, waitForWifi, true, false, 0, 0, 0, 0.0F,
    )

    @Test
    fun networkAndSettingDecide() {
        // Offline gives Paused whatever the flags are, and a metered network gives Queued only
        // when neither the task flag nor the setting asks for Wi-Fi.
        assertEquals(DownloadStatus.Paused, DownloadPolicies.applyPolicy(task(false), NetKind.Offline, false))
        assertEquals(DownloadStatus.Queued, DownloadPolicies.applyPolicy(task(false), NetKind.Metered, false))
        assertEquals(DownloadStatus.WaitingWifi, DownloadPolicies.applyPolicy(task(false), NetKind.Metered, true))
        // The task's own flag alone holds it on a metered network, even with the setting off.
        assertEquals(DownloadStatus.WaitingWifi, DownloadPolicies.applyPolicy(task(true), NetKind.Metered, false))
        assertEquals(DownloadStatus.Queued, DownloadPolicies.applyPolicy(task(true), NetKind.Unmetered, true))
    }
}
