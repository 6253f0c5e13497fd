/*
 * Wraps a KSerializer and reports, as its own descriptor, an ArrayListDescriptor built around the
 * wrapped serializer's descriptor.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DelegatingSerializer extends DelegatingBase {
    public DelegatingSerializer(KSerializer kSerializer) {
        super(kSerializer);
        // A null serializer throws NullPointerException here.
        kSerializer.getClass();
        this.descriptor = new ArrayListDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()));
    }

    public final ArrayListDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
