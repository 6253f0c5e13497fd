package unnamed;

import kotlin.Unit;

/**
 * Sets a settings page state when called (merged Function0 by kind): 19 opens the "reset id"
 * confirmation (the page's open-dialog state becomes "reset_id").
 */
public final class StateSetter implements Clock {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 19: the device id reset row
        state.setValue("reset_id");
        return Unit.INSTANCE;
    }
}
