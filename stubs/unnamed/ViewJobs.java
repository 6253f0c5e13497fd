// Stand-in for coil's ViewTargetRequestManager: the request job a view is showing, one manager a view; tracking a new
// job cancels the one before it.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Deferred;

public class ViewJobs {
    private static final Map<View, ViewJobs> managers = new WeakHashMap<>();
    private Deferred current;

    public static synchronized ViewJobs of(View view) {
        ViewJobs jobs = managers.get(view);
        if (jobs == null) {
            jobs = new ViewJobs();
            managers.put(view, jobs);
        }
        return jobs;
    }

    public synchronized JobHandle track(Deferred job) {
        if (current != null && current != job) {
            current.cancel(null);
        }
        current = job;
        return new JobHandle(job, 0);
    }
}
