package unnamed;

import com.evvotra.android.data.remote.dto.RawHomeModule;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for HomeResponse, IndexResponse and MoreRoute; the kind byte picks the
 * element whose serializer it builds.
 */
public final class KeySource implements Function0 {
    public final byte kind;

    public KeySource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: // HomeResponse.modules
                return new ArrayListSerializer(RawHomeModule.RawHomeModuleSerializer.INSTANCE);
            case 5: // IndexResponse.items: positional rows
                return new ArrayListSerializer(JsonArraySerializer.INSTANCE);
            default: // 26: MoreRoute.params
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
