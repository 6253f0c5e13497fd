// Stand-in for androidx.work.WorkRequest / PeriodicWorkRequest: the id and the spec to enqueue.
package unnamed;

import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
