package unnamed;

/** The key of a categories list's group header (kind 16): one per header position. */
public final class FunctionWrapper implements x31.OfInvoke {
    public final Object function;
    public final byte kind;

    public FunctionWrapper(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "header_" + index + "_" + System.identityHashCode(this);
    }
}
