// Stand-in for coil's Disposable (OneShotDisposable when made here; the flags are the R8 default mask): the request's
// job, which toAwaitable hands back to be awaited.
package unnamed;

import kotlinx.coroutines.Deferred;

public class JobHandle {
    public final Deferred job;

    public JobHandle(Deferred job, int flags) {
        this.job = job;
    }

    public Deferred toAwaitable() {
        return job;
    }
}
