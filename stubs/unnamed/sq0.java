// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (a() is provides()) (see CompositionLocal).
package unnamed;

import java.util.function.Supplier;

public class sq0 extends CompositionLocal {
    /** A local whose default is null. */
    public sq0() {
        super((Supplier<Object>) () -> null);
    }

    public sq0(Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }

    public sq0(Object factory, byte kind) {
        super(factory, kind);
    }

    public final br2 a(Object value) {
        return provides(value);
    }
}
