/*
 * Models a category reference made of two required strings, slug and name, and converts it to and
 * from structured data through the nested serializer. Decoding collects elements by index together
 * with a bit mask, and the constructor throws when either bit is missing. Encoding writes both
 * strings every time. There are no optional fields or defaults, so the encoded form always has
 * exactly two elements.
 */
package com.evvotra.android.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.eg0;

public final class CatRef {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String name;

    /**
     * Bit 1 marks slug and bit 2 marks name. Example: a mask of 1 (name absent) gives 1 & 3 = 1,
     * which is not 3, so the missing-field error is raised with the descriptor.
     */
    public CatRef(int seen0, String slug, String name) {
        // slug and name are required
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // Raises NullPointerException if the previous call returns, so construction never
            // continues without both fields.
            throw null;
        }
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatRef)) {
            return false;
        }
        CatRef other = (CatRef) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * slug.hashCode() + name.hashCode(), with int overflow wrapping. Both
        // fields must be non-null, and the result agrees with equals, which compares the same two
        // fields.
        int result = slug.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("CatRef(slug=", slug, ", name=", name, ")");
    }

    @eg0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.CatRef", INSTANCE, 2);
            desc.l(false, "slug");
            desc.l(false, "name");
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CatRef) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the one string serializer, and each array slot must match its
            // descriptor index.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CatRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String slug = null;
            String name = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends reading, and any index besides 0 and 1 is rejected as unknown, so an
                // index outside the two declared elements always fails.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    slug = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Mask 3 is the only value that builds an object. A repeated key just overwrites its
            // local and keeps its bit.
            return new CatRef(seen, slug, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatRef value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, in index order, with no default-skipping
            // condition.
            output.encodeStringElement(descriptor, 0, value.slug);
            output.encodeStringElement(descriptor, 1, value.name);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
