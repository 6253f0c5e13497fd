package unnamed;

/**
 * Lambdas of AccountComposables' password field, merged by kind: kind 0 is the keyboard's done action, which runs the
 * field's trailing action (the form's submit).
 */
public final class LambdaHolder implements x31 {
    public final Object action;
    public final byte kind;

    public LambdaHolder(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object keyboardActionScope) {
        Fn.call(action);
        return kotlin.Unit.INSTANCE;
    }
}
