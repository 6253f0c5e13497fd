/*
 * Models a category with required slug and name, optional kind, count and icon, and a list of
 * children, and converts it to and from structured data through the nested serializer. Decoding
 * reads elements by index and records each one it sees as a bit. The constructor then fills in
 * defaults for absent elements: kind "app", count 0, icon null and an empty children list.
 * Encoding always writes slug and name and skips an optional field that still equals its default,
 * unless the check in serialize says otherwise. The children serializer comes from a lazily
 * created entry shared by childSerializers, deserialize and serialize.
 */
package com.evvotra.android.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChildrenSerializerProvider;
import unnamed.HashHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringHelpers;
import unnamed.eg0;

public final class Category {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<Category> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor elements. Only slot 5, for children, is filled, and every reader
     * of this array uses index 5 alone, so the null slots are never read.
     */
    public static final Lazy[] $cachedSerializer$delegates;
    public final String slug;
    public final String name;
    public final String kind;
    public final int count;
    public final ImageSet icon;
    public final List children;

    static {
        // only the children list needs a lazily created serializer
        ChildrenSerializerProvider provider = new ChildrenSerializerProvider((byte) 20);
        // PUBLICATION mode lets concurrent first calls each run the provider, while only one
        // result is kept for all later reads.
        $cachedSerializer$delegates = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Parameter order differs from field order, since count and icon come before slug. deserialize
     * passes its locals in this same order, so both must change together.
     */
    public Category(int seen0, int count, ImageSet icon, String slug, String name, String kind, List children) {
        // slug and name are required
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        if ((seen0 & 4) == 0) {
            this.kind = "app";
        } else {
            this.kind = kind;
        }
        // Bit 8 marks count; when it is clear the stored count is 0 whatever value was passed.
        this.count = (seen0 & 8) == 0 ? 0 : count;
        if ((seen0 & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen0 & 0x20) == 0) {
            // Absent children yield EmptyList.INSTANCE, so children is not null on this path and
            // hashCode can call children.hashCode() directly.
            this.children = EmptyList.INSTANCE;
            return;
        }
        this.children = children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines slug, name and kind, then count, then icon (0 when null), then children, each
        // step scaled by 31, over the same fields equals compares.
        int result = HashHelpers.hashString(HashHelpers.hashString(this.slug.hashCode() * 31, 31, name), 31, this.kind);
        int withCount = StringHelpers.hashInt(count, result, 31);
        ImageSet icon = this.icon;
        int withIcon = (withCount + (icon == null ? 0 : icon.hashCode())) * 31;
        return children.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return StringHelpers.builder("Category(slug=", slug, ", name=", name, ", kind=").append(kind)
                .append(", count=").append(count).append(", icon=").append(icon).append(", children=")
                .append(children).append(")").toString();
    }

    @eg0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.Category", INSTANCE, 6);
            desc.l(false, "slug");
            desc.l(false, "name");
            desc.l(true, "kind");
            desc.l(true, "count");
            desc.l(true, "icon");
            desc.l(true, "children");
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Category) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] delegates = Category.$cachedSerializer$delegates;
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = BuiltinSerializersKt.getNullable(ImageSet.$serializer.INSTANCE);
            // Slot 5 is taken from the lazy entry, which forces its creation on the first call;
            // the other slots are built directly.
            serializers[5] = (KSerializer) delegates[5].getValue();
            return serializers;
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] delegates = Category.$cachedSerializer$delegates;
            int reading = 1;
            int seen = 0;
            int count = 0;
            ImageSet icon = null;
            String slug = null;
            String name = null;
            String kind = null;
            List children = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores one element and sets its bit: 1 slug, 2 name, 4 kind, 8 count,
                // 0x10 icon, 0x20 children. Example: input with slug, name and count 12 gives
                // 0x0B, so kind becomes "app", icon null and children empty.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        count = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        icon = (ImageSet) input.decodeNullableSerializableElement(descriptor, 4,
                                ImageSet.$serializer.INSTANCE, icon);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Uses the same lazily created serializer as serialize, and unlike icon,
                        // children is decoded as a non-nullable element.
                        children = (List) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) delegates[5].getValue(), children);
                        seen |= 0x20;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The constructor then rejects a mask whose low two bits are not both set, and applies
            // the defaults for the clear bits.
            return new Category(seen, count, icon, slug, name, kind, children);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Category value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] delegates = Category.$cachedSerializer$delegates;
            String slug = value.slug;
            List children = value.children;
            ImageSet icon = value.icon;
            int count = value.count;
            String kind = value.kind;
            output.encodeStringElement(descriptor, 0, slug);
            output.encodeStringElement(descriptor, 1, value.name);
            // optional fields are written only when they differ from their defaults or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kind, "app")) {
                output.encodeStringElement(descriptor, 2, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || count != 0) {
                output.encodeIntElement(descriptor, 3, count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || icon != null) {
                output.encodeNullableSerializableElement(descriptor, 4, ImageSet.$serializer.INSTANCE, icon);
            }
            // A children list equal to EmptyList.INSTANCE counts as the default and is skipped
            // under the same condition as the other optional fields.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(children, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) delegates[5].getValue(), children);
            }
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
