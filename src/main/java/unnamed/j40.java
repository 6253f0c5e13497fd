package unnamed;

/** A precomposed content of ContentDefaults that is defined but never shown (kind 0); it draws nothing. */
public final class j40 implements b41, c41 {
    public final byte kind;

    public j40(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
