// Stand-in for LegacySavedStateHandleController.tryToAddRecreator's observer: once the owner is started, the registry
// is told to re-attach handles after the next recreation.
package unnamed;

public final class StartedObserver implements LifecycleEventObserver {
    public final LifecycleOwner lifecycle;
    public final StateRegistry registry;

    public StartedObserver(LifecycleOwner lifecycle, StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleState state) {
        if (state.isAtLeast(LifecycleState.STARTED)) {
            lifecycle.removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
