// Stand-in helper for the Kotlin function values Compose calls (no library counterpart): calls a
// kotlin.jvm.functions.FunctionN (every callback alias here is one) with the given arguments; null does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        if (f == null) {
            return null;
        }
        switch (a.length) {
            case 0:
                if (f instanceof Runnable && !(f instanceof Function0)) {
                    ((Runnable) f).run();
                    return null;
                }
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(a[0]);
            case 2:
                return ((Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
