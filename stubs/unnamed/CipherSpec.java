// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling (see CompositionLocal).
package unnamed;

import java.util.function.Supplier;

public class CipherSpec extends sq0 {
    public CipherSpec(Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }

    public CipherSpec(Object factory, byte kind) {
        super(factory, kind);
    }

}
