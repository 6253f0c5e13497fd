// Stand-in for androidx.work.impl.model.WorkSpecDao under its R8 name, over the WorkManager stand-in's database:
// a is the database, e(id, time) is markWorkSpecScheduled.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class e54 {
    public final WorkDatabase a;

    public e54(WorkDatabase database) {
        this.a = database;
    }

    /** markWorkSpecScheduled: the spec counts as handed to a scheduler from time on. */
    public void e(String id, long time) {
        synchronized (a.holder) {
            WorkSpec spec = a.holder.specs.get(id);
            if (spec != null && spec.state == WorkInfoState.ENQUEUED) {
                spec.scheduleRequestedAt = time;
            }
        }
    }
}
