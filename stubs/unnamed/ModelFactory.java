// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: each entry point falls back to the older one, as the real
// interface's defaults do.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ModelFactory {
    default StoredModel createLegacy(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to "
                + "override the method and provide a custom implementation. Note that using `Factory.create(String)` is not "
                + "supported and considered an error.");
    }

    default StoredModel createForJavaClass(Class modelClass, BaseExtras extras) {
        return createLegacy(modelClass);
    }

    default StoredModel createFor(KClass modelClass, BaseExtras extras) {
        return createForJavaClass(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
