package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for TopicPage; the kind byte picks the
 * element whose serializer it builds.
 */
public final class PageArgs implements Function0 {
    public final byte kind;

    public PageArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 5: items
        return new ArrayListSerializer(AppCard.$serializer.INSTANCE);
    }
}
