package unnamed;

/**
 * Actions of the sign-in screen that capture nothing (by kind): kind 0 is the register form's password done action,
 * which does nothing (the form is submitted with its button).
 */
public final class StatelessAction implements Action0.OfA {
    public final byte kind;

    public StatelessAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
