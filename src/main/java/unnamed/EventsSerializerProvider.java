package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for EventBatch; the kind byte picks the
 * element whose serializer it builds.
 */
public final class EventsSerializerProvider implements Function0 {
    public final byte kind;

    public EventsSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 28: ev
        return new ArrayListSerializer(StatsEventDto.Companion.serializer());
    }
}
