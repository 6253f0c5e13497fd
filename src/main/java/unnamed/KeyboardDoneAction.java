package unnamed;

/**
 * The keyboard's done action of AccountComposables' code fields (by kind): kind 1 submits the code (calls onSubmit).
 */
public final class KeyboardDoneAction implements x31 {
    public final Object onSubmit;
    public final byte kind;

    public KeyboardDoneAction(Object onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object h(Object keyboardActionScope) {
        Fn.call(onSubmit);
        return kotlin.Unit.INSTANCE;
    }
}
