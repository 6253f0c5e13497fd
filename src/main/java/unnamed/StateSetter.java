package unnamed;

import kotlin.Unit;

/**
 * Sets a settings page state when called (merged Function0 by kind): 19 opens the "reset id"
 * confirmation (the page's open-dialog state becomes "reset_id"), 14 the clear-cache confirmation
 * ("cache"), 18 the downloads-at-once picker ("concurrent"); 2 closes a menu (false).
 */
public final class StateSetter implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue("cache");
                break;
            case 18:
                state.setValue("concurrent");
                break;
            default:
                // 19: the device id reset row
                state.setValue("reset_id");
                break;
        }
        return Unit.INSTANCE;
    }
}
