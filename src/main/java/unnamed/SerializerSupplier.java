package unnamed;

import com.evvotra.android.data.remote.dto.Notice;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for ClientConfig; the kind byte picks the
 * element whose serializer it builds.
 */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21: // notices
                return new ArrayListSerializer(Notice.NoticeSerializer.INSTANCE);
            default: // 22: hot_words
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
