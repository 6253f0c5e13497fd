/*
 * Holds an etag string together with a list of items and converts them through the nested
 * $serializer, in which etag is required and items is optional. Decoding records each element read
 * as a bit in seen. The mask-taking constructor throws when the etag bit is missing and
 * substitutes DefaultSettings.EMPTY_LIST when items was absent. Encoding always writes etag and
 * may skip an items list equal to that empty list; the list serializer is taken from the lazily
 * filled static serializers array.
 */
package com.evvotra.android.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.DefaultSettings;
import unnamed.ErrorReporter;
import unnamed.GeneratedApi;
import unnamed.KeySource;
import unnamed.MissingFieldErrors;
import unnamed.NumberUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;

public final class IndexResponse {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<IndexResponse> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers per field; null where a field uses a fixed serializer.
    public static final Lazy[] serializers;
    public final String etag;
    public final List<kotlinx.serialization.json.JsonArray> items;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Index 0 is etag and index 1 is items; the constructor requires only mask value 1,
            // the etag bit, which is the mask passed to throwMissingFields.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.IndexResponse", $serializer, 2);
            $serialDesc.l(false, "etag");
            $serialDesc.l(true, "items");
            $$serialDesc = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IndexResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyValueArr = IndexResponse.serializers;
            // Slot 0 of the lazy array is null, so etag uses the StringSerializer singleton and
            // only slot 1 is read.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue()};
        }

        @Override
        public final IndexResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyValueArr = IndexResponse.serializers;
            boolean decoding = true;
            String etag = null;
            List items = null;
            // Example: input with etag and no items ends with seen 1 and succeeds; input with only
            // items ends with seen 2 and fails in the constructor.
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    etag = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyValueArr[1].getValue(), items);
                    seen |= 2;
                } else {
                    ErrorReporter.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new IndexResponse(seen, etag, items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, IndexResponse indexResponse) {
            encoder.getClass();
            indexResponse.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyValueArr = IndexResponse.serializers;
            // etag is written without any condition because it has no default value.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, indexResponse.etag);
            // The list is written when defaults are encoded or it is not empty.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !AppDetailScreenKt.safeEquals(indexResponse.items, DefaultSettings.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), indexResponse.items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexResponse)) {
            return false;
        }
        IndexResponse indexResponse = (IndexResponse) obj;
        if (!AppDetailScreenKt.safeEquals(this.etag, indexResponse.etag)) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.items, indexResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is etagHash * 31 + itemsHash; both fields are dereferenced directly, relying on
        // the constructor having rejected a missing etag and replaced a missing items list.
        return this.items.hashCode() + (this.etag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IndexResponse(etag=");
        sb.append(this.etag);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; etag is required, a clear items bit leaves the list empty.
    public IndexResponse(int seen, String etag, List items) {
        // Example: seen 3 keeps both decoded values; seen 1 keeps etag and uses the empty list;
        // seen 2 or 0 fails this test and reaches throwMissingFields.
        if (1 == (seen & 1)) {
            this.etag = etag;
            if ((seen & 2) == 0) {
                this.items = DefaultSettings.EMPTY_LIST;
            } else {
                this.items = items;
            }
        } else {
            MissingFieldErrors.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so no field assignment can follow even if
            // throwMissingFields returns normally.
            throw null;
        }
    }

    static {
        Lazy[] lazyValueArr = new Lazy[2];
        // Only slot 1, for items, is filled; slot 0 stays null because etag uses a fixed
        // serializer.
        lazyValueArr[1] = NumberUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new KeySource((byte) 5));
        serializers = lazyValueArr;
    }
}
