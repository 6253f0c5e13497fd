// Stand-in for androidx.lifecycle.LifecycleEventObserver; told the new state instead of the event.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner lifecycle, LifecycleState state);
}
