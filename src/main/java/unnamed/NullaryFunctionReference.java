package unnamed;

/**
 * References to AuthViewModel's actions (Kotlin function references, by kind): 7 and 12 "sendCode", which the view
 * model names requestCode; every other kind submit.
 */
public final class NullaryFunctionReference implements Action0 {
    public final Object receiver;
    public final byte kind;

    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AuthViewModel viewModel = (AuthViewModel) receiver;
        if (kind == 7 || kind == 12) {
            viewModel.requestCode();
        } else {
            viewModel.submit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
