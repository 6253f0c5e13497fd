package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.RawHomeModule;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for DeveloperPage, Review and RawHomeModule; the kind byte picks the
 * element whose serializer it builds.
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: // DeveloperPage.items
                return new ArrayListSerializer(AppCard.$serializer.INSTANCE);
            case 11: // RawHomeModule.items
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 14: // Review.pros
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default: // 15: Review.cons
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
