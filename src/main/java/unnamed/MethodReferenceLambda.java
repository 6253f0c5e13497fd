package unnamed;

/** References to the login page view model's actions (Kotlin function references, by kind): 13 load (AuthViewModel.refresh). */
public final class MethodReferenceLambda implements Action0 {
    public final Object receiver;
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AuthViewModel) receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
