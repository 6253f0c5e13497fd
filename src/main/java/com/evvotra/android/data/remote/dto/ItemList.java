/*
 * Holds a list of values of one type parameter and provides a generic kotlinx.serialization
 * serializer for it, with a single element, "items", at index 0. Companion.serializer builds a new
 * $serializer around the caller's element serializer. deserialize records in a bitmask whether
 * "items" arrived, and the bitmask constructor turns an absent list into
 * DefaultSettings.EMPTY_LIST. serialize writes the list unless it equals that default and the
 * encoder does not ask for defaults, so a list equal to the default may be left out on output and
 * is restored as the default on input.
 */
package com.evvotra.android.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.DefaultSettings;
import unnamed.DelegatingSerializer;
import unnamed.ErrorReporter;
import unnamed.eg0;
import unnamed.xm2;

public final class ItemList<T> {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static <T> KSerializer<ItemList<T>> serializer(KSerializer<T> typeSerializer) {
        return Companion.serializer(typeSerializer);
    }
    /**
     * Never reassigned after construction; the bitmask constructor puts in the default when the
     * element is absent, while the one-argument constructor stores whatever it is given.
     */
    public final List<T> items;

    static {
        new xm2("com.evvotra.android.data.remote.dto.ItemList", null, 1).l(true, "items");
    }

    // Bit 0 of seen tells whether "items" was present in the decoded input.
    public ItemList(int seen, List items) {
        // Example: input without "items" leaves seen at 0, so 0 & 1 is 0 and the default list is
        // used, even though deserialize passed null.
        if ((seen & 1) == 0) {
            this.items = DefaultSettings.EMPTY_LIST;
        } else {
            this.items = items;
        }
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return false;
        }
        // Equality depends only on items, the same single field hashCode uses.
        return AppDetailScreenKt.safeEquals(this.items, ((ItemList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemList(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    public ItemList(List items) {
        this.items = items;
    }

    @eg0
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Assigned after this() runs, which a final field would not allow;
         * typeParametersSerializers, childSerializers, deserialize and serialize all read it.
         */
        private KSerializer elementSerializer;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.elementSerializer};
        }

        /**
         * Every instance gets its own descriptor from the private constructor, so serializers for
         * different element types share no state.
         */
        public $serializer(KSerializer elementSerializer) {
            this();
            this.elementSerializer = elementSerializer;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemList) value);
        }

        private $serializer() {
            // The descriptor name and the single element name "items" must stay in step with index
            // 0, which serialize and deserialize use.
            xm2 descriptorBuilder = new xm2("com.evvotra.android.data.remote.dto.ItemList", this, 1);
            descriptorBuilder.l(true, "items");
            this.descriptor = descriptorBuilder;
        }

        private final KSerializer getElementSerializer() {
            return this.elementSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps elementSerializer in a new DelegatingSerializer on each call, the same
            // wrapping that deserialize and serialize use for index 0.
            return new KSerializer[]{new DelegatingSerializer(this.elementSerializer)};
        }

        @Override
        public final ItemList<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            List items = null;
            int seen = 0;
            while (decoding) {
                // Index -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 is "items"; any
                // other index goes to ErrorReporter.reportUnknown, and if that call returns,
                // deserialize yields null instead of an ItemList.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    ErrorReporter.reportUnknown(index);
                    return null;
                } else {
                    // The list decoded so far is passed back as the previous value, and seen is
                    // set so the constructor keeps this list rather than the default.
                    items = (List) input.decodeSerializableElement(descriptor, 0, new DelegatingSerializer(this.elementSerializer), items);
                    seen = 1;
                }
            }
            input.endStructure(descriptor);
            return new ItemList<>(seen, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, ItemList<T> value) {
            // Reads value.items first, so a null value argument fails before beginStructure is
            // called.
            List items = value.items;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer elementSerializer = this.elementSerializer;
            // The field is skipped only when output.shouldEncodeElementDefault(descriptor, 0) is false and items equals the
            // empty-list default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !AppDetailScreenKt.safeEquals(items, DefaultSettings.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 0, new DelegatingSerializer(elementSerializer), items);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            // Nothing is cached, so each call returns a new $serializer with a new descriptor.
            return new $serializer<>(typeSerial0);
        }
    }
}
