package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** R8-merged Kotlin function references of no argument: kind 11 NetworkProbe::kind (the network the downloads run on). */
public final class FunctionRef extends FunctionReferenceImpl implements Action0 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((NetworkProbe) receiver).kind();
    }
}
