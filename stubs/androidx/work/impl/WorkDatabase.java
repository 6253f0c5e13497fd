// Stand-in for androidx.work.impl.WorkDatabase over the WorkManager stand-in's store (WorkManagerHolder.specs):
// w() is workSpecDao(); the Room queries Schedulers runs (lambda group ly3, kinds 14/16/18) read enqueued().
package androidx.work.impl;

import java.util.ArrayList;
import java.util.List;

import unnamed.WorkInfoState;
import unnamed.WorkManagerHolder;
import unnamed.WorkSpec;
import unnamed.e54;
import unnamed.xy2;

public class WorkDatabase extends xy2 {
    public final WorkManagerHolder holder;

    public WorkDatabase(WorkManagerHolder holder) {
        this.holder = holder;
    }

    public e54 w() {
        return new e54(this);
    }

    /**
     * The enqueued specs in enqueue order, at most limit: when unscheduledOnly, only those no scheduler has been
     * given yet; when contentUris is not null, only those with (TRUE) or without (FALSE) content-URI triggers.
     */
    public List<WorkSpec> enqueued(boolean unscheduledOnly, Boolean contentUris, int limit) {
        ArrayList<WorkSpec> result = new ArrayList<>();
        synchronized (holder) {
            for (WorkSpec spec : holder.specs.values()) {
                if (result.size() >= limit) {
                    break;
                }
                if (spec.state != WorkInfoState.ENQUEUED || unscheduledOnly && spec.scheduleRequestedAt != -1L) {
                    continue;
                }
                if (contentUris == null || contentUris == !spec.constraints.contentUriTriggers.isEmpty()) {
                    result.add(spec);
                }
            }
        }
        return result;
    }
}
