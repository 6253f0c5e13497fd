package unnamed;

import kotlin.Unit;

/**
 * A remembered UI callback over a Boolean state (merged Function1 by kind): kind 1 is the anchor
 * of a menu box (ComposeContent2 kind 3): an event on it opens the menu (the state becomes true).
 */
public final class ClickHandler implements x31.OfInvoke {
    public final BooleanState state;
    public final byte kind;

    public ClickHandler(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
