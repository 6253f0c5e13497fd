package unnamed;

/**
 * Dialog dismissals of the local-install screen (by kind): kinds 6 and 7 close the language dialog, kind 10 the OBB
 * dialog, by setting their shown state to false.
 */
public final class StateToggle implements Action0 {
    public final Object state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((c42) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
