// Stand-in for the R8 holder oq0: kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) and others; hands on to the real library.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class oq0 {
    public static Lazy M(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) */
    public static kotlin.reflect.KClass C(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Compose's Rect(offset, size) (plain: the stand-in's Rect carries no bounds). */
    public static hu2 c(long offset, Object size) {
        return new hu2();
    }

    /** Reader.readText() */
    public static String S(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
