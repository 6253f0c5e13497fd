// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a value read with
// composer.consume(local), either provided above (Ui.provide) or made by its default factory. LocalContext and
// LocalView are provided by the host.
package unnamed;

import java.util.function.Supplier;

public class CompositionLocal {
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> null);
    public static final CompositionLocal LocalView = new CompositionLocal(() -> null);

    private final Supplier<Object> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.get();
            made = true;
        }
        return defaultValue;
    }

    public <T> T provides(Object value) {
        return (T) new ProvidedValue(this, value);
    }

    public <T> T providesDefault(Object value) {
        return (T) new ProvidedValue(this, value);
    }
}
