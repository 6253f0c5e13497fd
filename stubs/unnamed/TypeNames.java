// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under R8 holder names: the KClass (ClassRef) of a
// Java class.
package unnamed;

public final class TypeNames {
    public static ClassRef kotlinClass(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef kclassOf(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef classOf(Class type) {
        return new ClassRef(type);
    }
}
