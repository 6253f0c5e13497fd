// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass (a view-model KClass to its Java class).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelClasses {
    public static Class javaClassOf(KClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }
}
