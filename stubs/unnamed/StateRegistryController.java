// Stand-in for androidx.savedstate.SavedStateRegistryController: the activity's registry.
package unnamed;

public final class StateRegistryController {
    public final StateRegistry registry = new StateRegistry();
}
