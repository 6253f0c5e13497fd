// Stand-in for LazyLayout PrefetchHandleProvider.
package unnamed;

public class JobQueue {
}
