package unnamed;

/** References to LoginViewModel's actions (Kotlin function references, by kind): 13 load. */
public final class MethodReferenceLambda implements Action0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LoginViewModel) receiver).load();
        return kotlin.Unit.INSTANCE;
    }
}
