// Stand-in for the merged focus-change callback (kind 11) ContainerLambda hands to Modifier.onFocusChanged; the
// stand-in raises no focus events, so nothing calls it.
package unnamed;

import kotlin.Unit;

public class ContainerElement implements x31.OfInvoke {
    public final Object state;
    public final Object modifierState;
    public final Object placement;
    public final byte kind;

    public ContainerElement(Object state, Object modifierState, Object placement, byte kind) {
        this.state = state;
        this.modifierState = modifierState;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
