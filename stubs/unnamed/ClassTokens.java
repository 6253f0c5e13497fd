// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an R8 holder name; hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassTokens {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
