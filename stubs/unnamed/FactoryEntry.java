// Stand-in for coil3 ComponentRegistry.Builder's lazy fetcher entry (merged lambda, kind 8): { listOf(factory to type) }.
package unnamed;

import java.util.Collections;

import kotlin.Pair;

public final class FactoryEntry implements Action0 {
    public final Object factory;
    public final Object type;
    public final byte kind;

    public FactoryEntry(Object factory, Object type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(new Pair(factory, type));
    }
}
