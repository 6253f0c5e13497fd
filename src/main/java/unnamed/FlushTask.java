package unnamed;

/**
 * Uploads on the SDK thread, by kind: 3 runs once after init and also queues the crash reports of
 * an earlier process; 4 is an upload asked for by the app or by the app going to the background.
 */
public final class FlushTask implements Runnable {
    public final Tracker tracker;
    public final byte kind;

    public FlushTask(Tracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3 && tracker.enabled) {
            tracker.queueSavedCrashes();
        }
        tracker.flushNow();
    }
}
