// Stand-in for kotlin.reflect.KClass as the decompiled Java spells it (simpleName(), getSimpleName()): wraps the real
// KClass of a Java class; equal when the classes are.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kclass;

    public ClassRef(Class type) {
        this.kclass = Reflection.getOrCreateKotlinClass(type);
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }

    public String getSimpleName() {
        return kclass.getSimpleName();
    }

    public Class javaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kclass.equals(((ClassRef) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
