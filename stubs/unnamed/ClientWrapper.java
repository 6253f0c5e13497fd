// Stand-in for coil3's network-fetcher client lambdas (merged): kind 16 hands out the captured OkHttp client, kind 29
// calls the captured supplier for the okhttp3.Call.Factory the fetcher uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClientWrapper implements Action0 {
    public final Object captured;
    public final byte kind;

    public ClientWrapper(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return ((Function0) captured).invoke();
        }
        return captured;
    }
}
