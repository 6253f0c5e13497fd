// Stand-in for prefetch batch (cancelled, lock, pendingJob, scheduler).
package unnamed;

public class PrefetchBatch {
    public Object cancelled;
    public Object lock;
    public Object pendingJob;
    public Object scheduler;
}
