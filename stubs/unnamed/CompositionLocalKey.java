// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling (see CompositionLocal).
package unnamed;

import java.util.function.Supplier;

public class CompositionLocalKey extends ThemeLocal {
    public CompositionLocalKey(Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(Object factory, byte kind) {
        super(factory, kind);
    }

}
