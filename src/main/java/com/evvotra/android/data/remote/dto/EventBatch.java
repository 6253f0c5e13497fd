/*
 * Holds one batch of client events together with install and device details, and converts it to
 * and from the kotlinx.serialization format through the nested $serializer. The serializer
 * describes six elements under the short keys iid, vc, lang, sdk, abi and ev, in that index order.
 * Encoding writes every one of them. Decoding records each element it reads as a bit in a mask,
 * and the mask-taking constructor checks that mask before any field is set. The events list is the
 * only element whose serializer comes from the static serializers array; it is created on first
 * use and shared by encoding, decoding and childSerializers.
 */
package com.evvotra.android.data.remote.dto;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.ErrorReporter;
import unnamed.EventsSerializerProvider;
import unnamed.GeneratedApi;
import unnamed.HashCombiner;
import unnamed.MissingFieldErrors;
import unnamed.NumberUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringBuilderKt;

public final class EventBatch {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<EventBatch> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers per field; null where a field uses a fixed serializer.
    public static final Lazy[] serializers;
    public final String abi;
    public final String language;
    public final List events;
    public final String installId;
    public final long versionCode;
    public final int sdkLevel;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 6 must match the number of names added below and the index cases
            // in deserialize and serialize; the order of the names fixes each element's index, so
            // iid is 0 and ev is 5.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.EventBatch", $serializer, 6);
            $serialDesc.l(false, "iid");
            $serialDesc.l(false, "vc");
            $serialDesc.l(false, "lang");
            $serialDesc.l(false, "sdk");
            $serialDesc.l(false, "abi");
            $serialDesc.l(false, "ev");
            $$serialDesc = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventBatch) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyValueArr = EventBatch.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is in element index order; install id, language and abi share the single
            // StringSerializer instance, and only slot 5 is read from the lazy array because the
            // other slots hold null.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazyValueArr[5].getValue()};
        }

        @Override
        public final EventBatch deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyValueArr = EventBatch.serializers;
            boolean decoding = true;
            String installId = null;
            String language = null;
            String abi = null;
            List events = null;
            long versionCode = 0;
            // Bit n of seen is set when element n is read, so a complete batch ends with seen
            // equal to 63, binary 111111.
            int seen = 0;
            int sdkLevel = 0;
            // Elements are read in whatever order the input gives them until decodeElementIndex
            // returns -1, the value kotlinx.serialization uses to mark the end of the structure.
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        installId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        versionCode = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        language = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        sdkLevel = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        abi = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The list decoded so far is passed back as the previous value, so a
                        // repeated ev key is decoded with that earlier list handed to the
                        // serializer.
                        events = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) lazyValueArr[5].getValue(), events);
                        seen |= 32;
                        continue;
                    // Any index outside 0 to 5 is passed to ErrorReporter.unknownIndex and
                    // deserialize returns null instead of a batch.
                    default:
                        ErrorReporter.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Required-field checking is left to the constructor, which rejects the result unless
            // all six bits are set.
            return new EventBatch(seen, installId, versionCode, language, sdkLevel, abi, events);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        /**
         * Every element is written without a condition because none has a default; the getClass
         * calls throw NullPointerException for a null encoder or batch before the structure is
         * begun.
         */
        public final void serialize(Encoder encoder, EventBatch eventBatch) {
            encoder.getClass();
            eventBatch.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyValueArr = EventBatch.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, eventBatch.installId);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, eventBatch.versionCode);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, eventBatch.language);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, eventBatch.sdkLevel);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, eventBatch.abi);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyValueArr[5].getValue(), eventBatch.events);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public EventBatch(int seen, String installId, long versionCode, String language, int sdkLevel, String abi, List events) {
        // Example: a batch without ev decodes with seen 31, and 31 & 63 is 31, not 63, so
        // throwMissingFields is called with the decoded mask, the required mask 63 and the
        // descriptor.
        if (63 != (seen & 63)) {
            MissingFieldErrors.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so the constructor can never fall through
            // to the assignments even if throwMissingFields returns normally.
            throw null;
        }
        this.installId = installId;
        this.versionCode = versionCode;
        this.language = language;
        this.sdkLevel = sdkLevel;
        this.abi = abi;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBatch)) {
            return false;
        }
        EventBatch eventBatch = (EventBatch) obj;
        // Reference fields go through the null-tolerant safeEquals, while versionCode and sdkLevel
        // are primitives compared with !=.
        if (!AppDetailScreenKt.safeEquals(this.installId, eventBatch.installId)) {
            return false;
        }
        if (this.versionCode != eventBatch.versionCode) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.language, eventBatch.language)) {
            return false;
        }
        if (this.sdkLevel != eventBatch.sdkLevel) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.abi, eventBatch.abi)) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.events, eventBatch.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in element index order with multiplier 31; installId and
        // events are dereferenced directly, so both must be non-null here.
        int hash = HashCombiner.combine(StringBuilderKt.mixHash(this.installId.hashCode() * 31, 31, this.versionCode), 31, this.language);
        int hash2 = HashCombiner.combine(StringBuilderKt.mixHash(this.sdkLevel, hash, 31), 31, this.abi);
        return this.events.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventBatch(iid=");
        sb.append(this.installId);
        sb.append(", vc=");
        sb.append(this.versionCode);
        sb.append(", lang=");
        sb.append(this.language);
        sb.append(", sdk=");
        sb.append(this.sdkLevel);
        sb.append(", abi=");
        sb.append(this.abi);
        sb.append(", ev=");
        sb.append(this.events);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds an outgoing batch without any mask. installId is null-checked through getClass, while
     * language and abi are not. versionCode is always the fixed constant in the body rather than a
     * parameter.
     */
    public EventBatch(String installId, String language, int sdkLevel, String abi, ArrayList events) {
        installId.getClass();
        this.installId = installId;
        this.versionCode = 1020100;
        this.language = language;
        this.sdkLevel = sdkLevel;
        this.abi = abi;
        this.events = events;
    }

    static {
        // Only index 5 is filled; the other slots stay null, matching the elements whose
        // serializers are fixed singletons.
        Lazy[] lazyValueArr = new Lazy[6];
        lazyValueArr[5] = NumberUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new EventsSerializerProvider((byte) 28));
        serializers = lazyValueArr;
    }
}
