package unnamed;

/** The content type of a categories list's group header (kind 23). */
public final class StaticLambda implements x31.OfInvoke {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "header";
    }
}
