/*
 * Collects PendingJob entries for a host, each built from the host's queue and code as they are at
 * the moment of enqueue.
 */
package unnamed;

import java.util.ArrayList;

public final class JobBatcher {
    public final JobHost host;
    public final int priority;

    public final ArrayList pending;

    public JobBatcher(JobHost host, int priority) {
        this.host = host;
        this.priority = priority;
        this.pending = new ArrayList<>();
    }

    public final void enqueue(int index) {
        JobHost outer = host;
        JobQueue hostDownloadQueue = outer.queue;
        // Without a host queue, the index is dropped and nothing is recorded.
        if (hostDownloadQueue == null) {
            return;
        }

        JobCode hostDownloadCode = outer.code;
        PendingJob job = new PendingJob(hostDownloadQueue, index, hostDownloadCode, null);
        // pending only grows here, and duplicate indices are kept as separate jobs.
        pending.add(job);
    }
}
