// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded: a model's detached handle
// controller is attached to the (new) owner's registry, and the registry re-attaches again after a recreation.
package unnamed;

public final class StateHandles {
    static final String TAG = "androidx.lifecycle.savedstate.vm.tag";

    public static void attach(ViewModel viewModel, StateRegistry registry, LifecycleOwner lifecycle) {
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.getTag(TAG);
        if (controller != null && !controller.isAttached) {
            controller.attach(lifecycle, registry);
            registry.scheduleRecreation();
        }
    }
}
