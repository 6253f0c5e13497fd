// Stand-in for kotlin's SynchronizedLazyImpl (lazy {}) under a renamed spelling; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements LazyValue {
    public final Lazy impl;

    public LazyHolder(Function0 initializer) {
        this.impl = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return impl.getValue();
    }

    @Override
    public boolean isInitialized() {
        return impl.isInitialized();
    }
}
