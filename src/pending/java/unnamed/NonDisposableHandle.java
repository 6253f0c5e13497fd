package unnamed;

/**
 * Shared singleton: a() does nothing, there is no parent, and c returns false for every cause.
 */
public final class NonDisposableHandle implements oj0, fz {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final ji1 getParent() {
        return null;
    }

    @Override
    public final boolean c(Throwable cause) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
