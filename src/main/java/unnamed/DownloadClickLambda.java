package unnamed;

import android.content.Context;

/**
 * A download button of the main screen (kind 0): (request or task, state, tag, unused). A request
 * is queued through the prompts (metered network, space) under the tag; for a task, the state's
 * action runs: pause a running download, resume a paused one, install a downloaded one, open an
 * installed app.
 */
public final class DownloadClickLambda implements d41 {
    public final NotificationController launcher;
    public final ApkDownloadManager downloads;
    public final Context context;
    public final byte kind;

    public DownloadClickLambda(NotificationController launcher, ApkDownloadManager downloads, Context context, byte kind) {
        this.launcher = launcher;
        this.downloads = downloads;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object state, Object tag, Object unused) {
        if (item instanceof DownloadRequest) {
            launcher.enqueueTagged((DownloadRequest) item, tag instanceof String ? (String) tag : "main");
        } else if (item instanceof DownloadTask) {
            DownloadTask task = (DownloadTask) item;
            String key = task.ref.slug;
            if (state instanceof DownloadingState || state == QueuedState.INSTANCE || state == WaitingWifiState.INSTANCE) {
                downloads.pauseDownload(key);
            } else if (state instanceof PausedState) {
                downloads.retryDownload(key);
            } else if (state instanceof InstallReadyState) {
                downloads.installIfReady(key);
            } else if (state == OpenState.INSTANCE) {
                LinkUtils.launchPackage(context, task.pkg);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
