/*
 * Forwards one string to an AccountViewModel setter chosen by kind and returns kotlin.Unit, so the
 * reference fits a one-argument callback.
 */
package unnamed;

/**
 * References to AccountViewModel's one-argument setters (Kotlin function references, by kind): 5 setCode, 6
 * setPassword.
 */
public final class MethodRef1 implements x31 {
    public final Object receiver;
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        AccountViewModel viewModel = (AccountViewModel) receiver;
        // Only kind 5 sets the code; every other kind goes to setPassword.
        if (kind == 5) {
            viewModel.setCode((String) value);
        } else {
            viewModel.setPassword((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
