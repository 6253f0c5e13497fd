// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling (see CompositionLocal).
package unnamed;

import java.util.function.Supplier;

public class ThemeLocal extends ContentLayout {
    public ThemeLocal(Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }

    public ThemeLocal(Object factory, byte kind) {
        super(factory, kind);
    }

}
