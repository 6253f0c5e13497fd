package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for VersionInfo; the kind byte picks the
 * element whose serializer it builds.
 */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 13: abis
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
