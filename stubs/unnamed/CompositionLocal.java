// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a value read with
// composer.consume(local), either provided above (Ui.provide) or made once by its default factory (a Kotlin
// Function0). LocalContext and LocalView are provided by the host. Alias chain: CompositionLocal <- sq0 <-
// CipherSpec <- ContentLayout <- ThemeLocal <- CompositionLocalKey.
package unnamed;

import java.util.function.Supplier;

public class CompositionLocal {
    public static final CompositionLocal LocalContext = new CompositionLocal((Supplier<Object>) () -> null);
    public static final CompositionLocal LocalView = new CompositionLocal((Supplier<Object>) () -> null);

    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** factory: a Function0 giving the default; kind: static (0) or dynamic (1), the same here. */
    public CompositionLocal(Object factory, byte kind) {
        this.defaultFactory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof Supplier ? ((Supplier<?>) defaultFactory).get() : Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    public br2 provides(Object value) {
        return new br2(this, value);
    }
}
