/*
 * Singleton factory with one INSTANCE. b never reuses a node and d discards whatever is handed
 * back, so nothing is pooled. Equality is by identity.
 */
package unnamed;

public final class EmptyNodeFactory extends g12 {
    public static final EmptyNodeFactory INSTANCE;

    @Override
    public final a12 b() {
        // Creating a new instance each time
        w02 node = new w02();
        return node;
    }

    @Override
    public final void d(a12 node) {
        // Intentionally empty
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return gc1.l0(this);
    }

    static {
        EmptyNodeFactory instance = new EmptyNodeFactory();
        INSTANCE = instance;
    }
}
