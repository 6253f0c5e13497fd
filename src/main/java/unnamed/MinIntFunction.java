/*
 * A two-argument function reference whose invoke returns the smaller argument as an int; MIN is
 * the shared instance.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements b41.OfInvoke {
    public static final MinIntFunction MIN;

    static {
        MIN = new MinIntFunction(2, CloseableKt.class, "min", "min(II)I", 1);
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers and are cut by intValue, so 3.7 and 5 give 3.
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }
}
