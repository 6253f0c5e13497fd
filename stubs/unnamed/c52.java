// Stand-in for an R8-merged savedstate LifecycleEventObserver group (kind byte): kind 1 is SavedStateRegistryImpl's
// observer: saving state is allowed from ON_START and no longer after ON_STOP. The stand-in's observers are told the
// new state, so a stop is a move from STARTED down to CREATED.
package unnamed;

public final class c52 implements LifecycleEventObserver {
    public final Object target;
    public final byte kind;
    private LifecycleState last;

    public c52(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycle, LifecycleState state) {
        SavedStateController controller = (SavedStateController) target;
        if (state == LifecycleState.STARTED) {
            controller.enabled = true;
        } else if (state == LifecycleState.CREATED && last == LifecycleState.STARTED) {
            controller.enabled = false;
        }
        last = state;
    }
}
