// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling (see CompositionLocal).
package unnamed;

import java.util.function.Supplier;

public class ContentLayout extends CipherSpec {
    public ContentLayout(Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }

    public ContentLayout(Object factory, byte kind) {
        super(factory, kind);
    }

}
