// Stand-in for prefetch batch (cancelled, lock, pendingJob, scheduler): one screen's set of prefetch keys, which
// PrefetchScheduler.scheduleKeys queues and which is cancelled when the screen goes away.
package unnamed;

public class PrefetchBatch {
    public volatile boolean cancelled;
    public final Object lock = new Object();
    public kotlinx.coroutines.Job pendingJob;
    public PrefetchScheduler scheduler;
}
