// Stand-in for androidx.lifecycle.SavedStateViewModelFactory as the provider reads it: the lifecycle and registry that
// an existing model's handle is attached to.
package unnamed;

public class StateModelFactory implements ModelFactory {
    public final LifecycleOwner lifecycle;
    public final StateRegistry registry;

    public StateModelFactory(LifecycleOwner lifecycle, StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
