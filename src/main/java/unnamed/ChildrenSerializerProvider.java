package unnamed;

import com.evvotra.android.data.remote.dto.Category;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for Category; the kind byte picks the
 * element whose serializer it builds.
 */
public final class ChildrenSerializerProvider implements Function0 {
    public final byte kind;

    public ChildrenSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 20: children
        return new ArrayListSerializer(Category.$serializer.INSTANCE);
    }
}
