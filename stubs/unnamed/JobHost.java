// Stand-in for LazyLayoutPrefetchState (holds prefetchHandleProvider).
package unnamed;

public class JobHost {
    public JobCode code;
    public JobQueue queue;
}
