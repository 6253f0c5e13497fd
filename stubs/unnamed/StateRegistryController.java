// Stand-in for androidx.savedstate.SavedStateRegistryController: the activity's registry and its SavedStateRegistryImpl
// part (SavedStateController), attached while the owner is being built. Attaching adds the recreation step (savedstate's
// Recreator): when the owner is created again after a recreation, its models' saved-state handles are attached again.
package unnamed;

public final class StateRegistryController {
    public final StateRegistry registry = new StateRegistry();
    public final SavedStateController impl;

    public StateRegistryController(BaseActivity owner) {
        impl = new SavedStateController(owner, () -> {
            owner.h().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner lifecycle, LifecycleState state) {
                    if (state != LifecycleState.CREATED) {
                        return;
                    }
                    lifecycle.removeObserver(this);
                    if (registry.restoredState != null && registry.restoredState.containsKey(StateRegistry.RESTARTER_KEY)) {
                        registry.consumeRestoredState(StateRegistry.RESTARTER_KEY);
                        for (ViewModel model : owner.getViewModelStore().models.values()) {
                            StateHandles.attach(model, registry, lifecycle);
                        }
                    }
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    public void performAttach() {
        impl.attach();
    }
}
