/*
 * Recomputes a DownloadTask's status from the current network kind and the wifi-only preference,
 * both read from the ApkDownloadManager on each call. Mode 0 re-evaluates only tasks that are
 * Paused or WaitingWifi and returns every other task as it came; any other mode re-evaluates every
 * task. The new status comes from DownloadPolicies.applyPolicy, and the result is a copy built by
 * DownloadTask.copy$default.
 */
package unnamed;

import com.evvotra.android.download.NetKind;

import java.util.List;

public final class DownloadStateMapper implements x31.OfInvoke {

    public final byte mode;
    public final ApkDownloadManager deps;


    public DownloadStateMapper(ApkDownloadManager deps, byte mode) {
        this.mode = mode;
        this.deps = deps;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (mode) {
            case 0: {
                DownloadTask task = (DownloadTask) p1;
                task.getClass();
                // Tasks in any other status skip the policy call entirely, so the network provider
                // and the preference are not read for them.
                if (task.status == DownloadStatus.Paused || task.status == DownloadStatus.WaitingWifi) {
                    List policies = DownloadPolicies.emptyTags;

                    DownloadStatus newStatus = DownloadPolicies.applyPolicy(
                            task,
                            (NetKind) (this.deps.networkProvider.invoke()),
                            (Boolean) (this.deps.prefs.wifiOnly.getValue())
                    );
                    // The final bitmask tells copy$default which arguments to take from task; it
                    // differs from the mask in the other branch, so the two modes do not copy the
                    // same set of fields.
                    task = DownloadTask.copy$default(task, (String) null, (String) null, 0L, 0L, (String) null,
                            null, (String) null, null, (String) null,
                            newStatus, null, (String) null, false, 0, 0L, 0L, 0.0F, 67076095);
                }
                return task;
            }
            default:
                DownloadTask task = (DownloadTask) p1;
                task.getClass();
                List policies = DownloadPolicies.emptyTags;
                DownloadStatus newStatus = DownloadPolicies.applyPolicy(
                        task,
                        (NetKind) (this.deps.networkProvider.invoke()),
                        (Boolean) (this.deps.prefs.wifiOnly.getValue())
                );
                return DownloadTask.copy$default(task, (String) null, (String) null, 0L, 0L, (String) null,
                        null, (String) null, null, (String) null,
                        newStatus, null, (String) null, false, 0, 0L, 0L, 0.0F, 66879487);
        }
    }
}
