// Stand-in for androidx.work.PeriodicWorkRequest.Builder(Class); the caller sets the interval on the spec.
package unnamed;

public final class WorkRequestFactory extends WorkRequestBuilder {
    public WorkRequestFactory(Class workerClass) {
        super(workerClass);
    }
}
