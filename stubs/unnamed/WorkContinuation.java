// Stand-in for androidx.work.impl.WorkContinuationImpl as enqueueUniqueWork builds it: requests under one unique name.
package unnamed;

import java.util.List;

public final class WorkContinuation {
    public final WorkManagerHolder workManager;
    public final String name;
    public final ExistingPolicy existingWorkPolicy;
    public final List work;

    public WorkContinuation(WorkManagerHolder workManager, String name, ExistingPolicy existingWorkPolicy, List work, int flags) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /**
     * Enqueues synchronously, returning nothing; WorkManager's returns an Operation.
     */
    public void enqueue() {
        workManager.enqueueUnique(name, existingWorkPolicy, work);
    }
}
