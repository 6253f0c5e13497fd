/*
 * Adapts one AuthViewModel setter to the one-argument x31 interface: h casts the stored receiver
 * to AuthViewModel and the value to String, then picks the setter by kind.
 */
package unnamed;

/**
 * References to AuthViewModel's field setters (Kotlin function references, by kind): 0 setEmail; 1 and 3
 * "setPassword", which the view model names onPasswordChanged; 2 and 4 "setCode", named onCodeChanged.
 */
public final class UnaryFunctionReference implements x31 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        AuthViewModel viewModel = (AuthViewModel) receiver;
        String text = (String) value;
        switch (kind) {
            case 0:
                viewModel.setEmail(text);
                break;
            case 1:
            case 3:
                viewModel.onPasswordChanged(text);
                break;
            // Any kind other than 0, 1 or 3 lands here and calls onCodeChanged; its checked
            // IOException is rethrown as IllegalStateException because h declares no checked
            // exceptions.
            default:
                try {
                    viewModel.onCodeChanged(text);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
