/*
 * Starts downloads through the scheduler and repository. When the network is metered, metered
 * downloads are off and the size exceeds 100 MiB, it parks them in pendingState as a
 * CellularDownloadRequest. retryPending later reads that prompt, clears it, and then dispatches or
 * cancels. dispatchSingle writes an InsufficientSpaceError into the same state, so pendingState
 * holds at most one prompt and each new one replaces the last. Scheduling always happens before
 * the metered check, and on API 33 and later an enqueue also records the notification permission
 * as asked.
 */
package unnamed;

import android.os.Build;

import com.evvotra.android.download.NetKind;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

/** Holds the prompt shown before large downloads on a metered network
 * and tracks whether the notification permission was requested. */
public final class NotificationController {
    public final ApkDownloadManager repository;
    public final DownloadSettings prefs;
    public final Function0 connectivity;
    public final DownloadScheduler downloader;

    /**
     * Starts null and later holds a cellular prompt or a no-space error.
     */
    public final StateCell pendingState;
    /**
     * Starts false and turns true when an enqueue on API 33 or later finds the stored
     * "notif_asked" flag is not "1". The flag is then written, so later enqueues leave this alone.
     */
    public final StateCell permissionAsked;

    public NotificationController(
        ApkDownloadManager repository,
        DownloadSettings prefs,
        Function0 connectivity,
        DownloadScheduler downloader
    ) {
        this.repository = repository;
        this.prefs = prefs;
        this.connectivity = connectivity;
        this.downloader = downloader;
        this.pendingState = SharedFunctions.mutableStateOf(null);
        this.permissionAsked = SharedFunctions.mutableStateOf(Boolean.FALSE);
    }

    public final void enqueueFromInput(DownloadTask info) {
        // The request slot is null, and the prompt carries only the task's slug and total bytes.
        CellularDownloadRequest pause = new CellularDownloadRequest(
            null,
            info.ref.slug,
            info.totalBytes
        );
        setState(pause);
    }

    public final void dispatchSingle(DownloadRequest request) {
        StartResult result = repository.startDownload(request);
        // Only an InsufficientSpace result changes state; any other result is left alone.
        if (result instanceof InsufficientSpace) {
            NoSpaceInfo info = new InsufficientSpaceError(
                ((InsufficientSpace) result).getRequiredBytes(),
                ((InsufficientSpace) result).getAvailableBytes()
            );
            setState(info);
        }
    }

    public final void retryPending(boolean allowMetered) {
        DownloadPrompt state = (DownloadPrompt) pendingState.getValue();

        // Any other prompt, such as a no-space error, counts as nothing pending and stays in
        // place.
        if (!(state instanceof CellularDownloadRequest)) {
            state = null;
        }
        CellularDownloadRequest pause = (CellularDownloadRequest) state;
        if (pause == null) {
            return;
        }

        List batchItems = pause.batch;
        List batch = batchItems;

        // State is cleared before dispatching, so a no-space error from dispatchSingle becomes the
        // new state instead of being wiped.
        setState(null);

        if (!batch.isEmpty()) {
            Iterator it = batch.iterator();
            while (it.hasNext()) {
                DownloadRequest base = (DownloadRequest) it.next();
                // Each request is rebuilt by withMetered with the negated choice, so allowMetered
                // true passes false.
                boolean adjusted = !allowMetered;
                dispatchSingle(DownloadRequest.withMetered(base, adjusted));
            }
        } else {
            DownloadRequest normal = pause.request;

            if (normal != null) {
                dispatchSingle(DownloadRequest.withMetered(normal, !allowMetered));
            } else if (pause.taskId != null && allowMetered) {
                String taskId = pause.taskId;
                ApkDownloadManager repo = repository;
                repo.store.update(taskId, false, new StoreCallbacks((byte) 11));
                repo.cancelDownload(taskId);
            }
        }
    }

    public final void setState(DownloadPrompt state) {
        pendingState.setValue(state);
    }

    public final void enqueueTagged(DownloadRequest request, String tag) {
        DownloadScheduler scheduler = downloader;
        DownloadSettings prefs = this.prefs;
        Prefs settings = prefs.settings;
        request.getClass();
        // The request is scheduled before the metered check, so the prompt only holds back
        // dispatchSingle.
        scheduler.schedule(request, tag);
        // Applies to API 33 and later only; the "1" written to "notif_asked" keeps later calls
        // from raising permissionAsked again.
        if (Build.VERSION.SDK_INT >= 33) {
            settings.getClass();
            String notifAsked = settings.preferences.getString("notif_asked", null);
            String one = "1";
            if (!AppDetailScreenKt.safeEquals(notifAsked, one)) {
                settings.put("notif_asked", one);
                permissionAsked.setValue(Boolean.TRUE);
            }
        }
        List candidates = DownloadDefaults.ENTRIES;
        long bytes = request.getSize();
        NetKind networkType = (NetKind) connectivity.invoke();

        boolean meteredAllowed = ((Boolean) prefs.meteredDownloads.state.getValue()).booleanValue();
        // 100 * 1024 * 1024 = 104857600 bytes. The test is strict, so exactly that size is
        // dispatched, while 150 MiB on a metered network with the setting off is parked.
        int limit = 100 * 1024 * 1024;
        if (networkType == NetKind.Metered && !meteredAllowed && bytes > (long) limit) {
            CellularDownloadRequest state = new CellularDownloadRequest(
                request,
                null,
                request.getSize()
            );
            setState(state);
        } else {
            dispatchSingle(request);
        }
    }

    public final void enqueueAll(String tag, List requests) {
        DownloadSettings prefs = this.prefs;
        Prefs settings = prefs.settings;
        // An empty list does nothing, and a single request takes the enqueueTagged path.
        if (requests.isEmpty()) {
            return;
        }

        if (requests.size() == 1) {
            enqueueTagged((DownloadRequest) requests.get(0), tag);
            return;
        }

        Iterator it = requests.iterator();
        while (it.hasNext()) {
            DownloadRequest request = (DownloadRequest) it.next();
            downloader.schedule(request, tag);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            settings.getClass();
            String notifAsked = settings.preferences.getString("notif_asked", null);
            String one = "1";
            if (!AppDetailScreenKt.safeEquals(notifAsked, one)) {
                settings.put("notif_asked", one);
                permissionAsked.setValue(Boolean.TRUE);
            }
        }
        Iterator it2 = requests.iterator();
        // Sizes are summed as a long so large batches cannot overflow int. The limit applies to
        // the total: three 40 MiB requests make 120 MiB and are parked together as one batch
        // prompt.
        long bytes = 0L;
        while (it2.hasNext()) {
            bytes += ((DownloadRequest) it2.next()).getSize();
        }
        List candidates = DownloadDefaults.ENTRIES;
        NetKind networkType = (NetKind) connectivity.invoke();
        boolean meteredAllowed = ((Boolean) prefs.meteredDownloads.state.getValue()).booleanValue();
        int limit = 100 * 1024 * 1024;
        if (networkType == NetKind.Metered && !meteredAllowed && bytes > (long) limit) {
            CellularDownloadRequest state = new CellularDownloadRequest(
                null,
                null,
                bytes,
                requests
            );
            setState(state);
        } else {
            Iterator it3 = requests.iterator();
            while (it3.hasNext()) {
                DownloadRequest request = (DownloadRequest) it3.next();
                dispatchSingle(request);
            }
        }
    }
}
