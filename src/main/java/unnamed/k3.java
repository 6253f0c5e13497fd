package unnamed;

/**
 * Dialog callbacks over a state holder: kind 22 flips a Boolean state; every other kind (11, 12,
 * 13, 17, 23: the settings dialogs; 26 the self-update dialog) closes the dialog (sets it to null).
 */
public final class k3 implements Action0 {
    public final BooleanState state;
    public final byte kind;

    public k3(Object state, byte kind) {
        this.state = (BooleanState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
