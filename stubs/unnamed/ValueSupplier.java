// Stand-in for an R8-merged Callable group (kind byte): kind 1 hands ImageDecoder the asset file descriptor it holds.
package unnamed;

import java.util.concurrent.Callable;

public final class ValueSupplier implements Callable {
    public final Object value;
    public final byte kind;

    public ValueSupplier(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return value;
    }
}
