package unnamed;

/**
 * Precomposed contents of ContentDefaults that are defined but never shown (kinds 2-10,
 * 14, 27); they draw nothing.
 */
public final class g2 implements b41, c41 {
    public final byte kind;

    public g2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
