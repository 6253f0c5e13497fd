// Stand-in for lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: moves the registry to the state of the event
// it was made for, once (run early when a newer event comes first).
package unnamed;

public class DeferredTask implements Runnable {
    public final Dispatcher registry;
    public final LifecycleState state;
    private boolean done;

    public DeferredTask(Dispatcher registry, LifecycleState state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public void run() {
        if (!done) {
            done = true;
            registry.moveTo(state);
        }
    }
}
