// Stand-in for prefetch batch (cancelled, lock, pendingJob, scheduler): one screen's set of prefetch keys, which
// PrefetchScheduler.scheduleKeys queues and which is cancelled when the screen goes away.
package unnamed;

public class PrefetchBatch {
    public volatile boolean cancelled;
    public final Object lock = new Object();
    public kotlinx.coroutines.Job pendingJob;
    public PrefetchScheduler scheduler;
    public kotlinx.coroutines.CoroutineScope scope;

    /** The screen's current key set: the previous scheduling is cancelled and the keys go to the scheduler. */
    public void publish(java.util.Set keys) {
        java.util.List list = new java.util.ArrayList(keys);
        synchronized (lock) {
            if (cancelled) {
                return;
            }
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            pendingJob = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> scheduler.scheduleKeys(this, list, c));
        }
    }
}
