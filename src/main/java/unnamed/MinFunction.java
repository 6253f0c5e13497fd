/*
 * Function reference for a two-argument integer minimum. It unboxes both arguments through
 * Number.intValue, applies Math.min and boxes the result, so invoke(3, 7) returns 3. INSTANCE is
 * the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements b41.OfInvoke {
    public static final MinFunction INSTANCE = new MinFunction(2, CoreUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(
                Math.min(
                        ((Number) p1).intValue(),
                        ((Number) p2).intValue()
                )
        );
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
