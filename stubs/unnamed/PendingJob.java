// Stand-in for Compose lazy-layout prefetch request (queue, index, constraints); unclear.
package unnamed;

public class PendingJob {

    protected PendingJob() {
    }

    public PendingJob(Object p0, int p1, Object p2, Object p3) {
    }
}
