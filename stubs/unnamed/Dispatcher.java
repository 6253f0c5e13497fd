// Stand-in for the LifecycleRegistry that lifecycle's ServiceLifecycleDispatcher keeps for a service (provider, and
// whether only the main thread may move it); the registry stand-in is LifecycleOwner.
package unnamed;

public class Dispatcher extends LifecycleOwner {
    public Dispatcher(Object provider, boolean enforceMainThread) {
    }
}
