// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8 gave it a kind byte): initializers by
// model class, built into a factory that runs the one registered for the requested class.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    public final byte kind;
    public final LinkedHashMap<Class, Function1> initializers = new LinkedHashMap<>();

    public FactoryBuilder(byte kind) {
        this.kind = kind;
    }

    /** The class comes as a KClass, a ClassRef or a Class. */
    public void put(Object modelClass, Function1 initializer) {
        if (initializers.containsKey(javaClassOf(modelClass))) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass + '.');
        }
        initializers.put(javaClassOf(modelClass), initializer);
    }

    public ModelFactory build() {
        LinkedHashMap<Class, Function1> all = new LinkedHashMap<>(initializers);
        return new ModelFactory() {
            @Override
            public StoredModel createForJavaClass(Class modelClass, BaseExtras extras) {
                Function1 initializer = all.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (StoredModel) initializer.invoke(extras);
            }
        };
    }

    /** The class comes as a KClass, its ClassRef spelling or a Class. */
    static Class javaClassOf(Object modelClass) {
        if (modelClass instanceof ClassRef) {
            return ((ClassRef) modelClass).javaClass();
        }
        return modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
    }
}
