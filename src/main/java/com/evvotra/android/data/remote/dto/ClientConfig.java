package com.evvotra.android.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.FieldErrors;
import unnamed.Generated;
import unnamed.LazyFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerSupplier;

public final class ClientConfig {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<ClientConfig> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers for the list fields, indexed by element position
    public static final Lazy[] lazySerializers;
    public final long minVc;
    public final LatestClient latest;
    public final List notices;
    public final List hotWords;
    public final Flags flags;
    public final Links links;
    public final String indexEtag;

    static {
        SerializerSupplier noticesSupplier = new SerializerSupplier((byte) 21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, LazyFactory.lazy(mode, noticesSupplier),
                LazyFactory.lazy(mode, new SerializerSupplier((byte) 22)), null, null, null};
    }

    // Bit n of seen is set when element n was present in the decoded input
    public ClientConfig(int seen, long minVc, LatestClient latest, List notices, List hotWords, Flags flags, Links links, String indexEtag) {
        if ((seen & 1) == 0) {
            this.minVc = 0;
        } else {
            this.minVc = minVc;
        }
        if ((seen & 2) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        if ((seen & 4) == 0) {
            this.notices = EmptyList.INSTANCE;
        } else {
            this.notices = notices;
        }
        if ((seen & 8) == 0) {
            this.hotWords = EmptyList.INSTANCE;
        } else {
            this.hotWords = hotWords;
        }
        if ((seen & 16) == 0) {
            this.flags = new Flags();
        } else {
            this.flags = flags;
        }
        if ((seen & 32) == 0) {
            this.links = new Links();
        } else {
            this.links = links;
        }
        if ((seen & 64) == 0) {
            this.indexEtag = null;
        } else {
            this.indexEtag = indexEtag;
        }
    }

    @Override
    public final String toString() {
        return "ClientConfig(minVc=" + minVc + ", latest=" + latest + ", notices=" + notices + ", hotWords=" + hotWords + ", flags=" + flags + ", links=" + links + ", indexEtag=" + indexEtag + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(minVc);
        result = result * 31 + (latest == null ? 0 : latest.hashCode());
        result = result * 31 + notices.hashCode();
        result = result * 31 + hotWords.hashCode();
        result = result * 31 + flags.hashCode();
        result = result * 31 + links.hashCode();
        result = result * 31 + (indexEtag == null ? 0 : indexEtag.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientConfig)) return false;
        ClientConfig that = (ClientConfig) other;
        if (minVc != that.minVc) return false;
        if (!java.util.Objects.equals(latest, that.latest)) return false;
        if (!java.util.Objects.equals(notices, that.notices)) return false;
        if (!java.util.Objects.equals(hotWords, that.hotWords)) return false;
        if (!java.util.Objects.equals(flags, that.flags)) return false;
        if (!java.util.Objects.equals(links, that.links)) return false;
        if (!java.util.Objects.equals(indexEtag, that.indexEtag)) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc;
            serialDesc = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.ClientConfig", INSTANCE, 7);
            serialDesc.addElement(true, "min_vc");
            serialDesc.addElement(true, "latest");
            serialDesc.addElement(true, "notices");
            serialDesc.addElement(true, "hot_words");
            serialDesc.addElement(true, "flags");
            serialDesc.addElement(true, "links");
            serialDesc.addElement(true, "index_etag");
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClientConfig) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = ClientConfig.lazySerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LatestClient.$serializer.INSTANCE), (KSerializer) lazyArray[2].getValue(), (KSerializer) lazyArray[3].getValue(), Flags.$serializer.INSTANCE, Links.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ClientConfig deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyArray = ClientConfig.lazySerializers;
            long minVc = 0L;
            Links links = null;
            String indexEtag = null;
            LatestClient latest = null;
            List notices = null;
            List hotWords = null;
            Flags flags = null;
            int seen1 = 0;
            boolean flag = true;
            while (flag) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        continue;
                    case 0:
                        minVc = input.decodeLongElement(serialDesc, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        latest = (LatestClient) input.decodeNullableSerializableElement(serialDesc, 1, LatestClient.$serializer.INSTANCE, latest);
                        seen1 |= 2;
                        continue;
                    case 2:
                        notices = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), notices);
                        seen1 |= 4;
                        continue;
                    case 3:
                        hotWords = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArray[3].getValue(), hotWords);
                        seen1 |= 8;
                        continue;
                    case 4:
                        flags = (Flags) input.decodeSerializableElement(serialDesc, 4, Flags.$serializer.INSTANCE, flags);
                        seen1 |= 16;
                        continue;
                    case 5:
                        links = (Links) input.decodeSerializableElement(serialDesc, 5, Links.$serializer.INSTANCE, links);
                        seen1 |= 32;
                        continue;
                    case 6:
                        indexEtag = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, indexEtag);
                        seen1 |= 64;
                        continue;
                    default:
                        FieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new ClientConfig(seen1, minVc, latest, notices, hotWords, flags, links, indexEtag);
        }

        // Elements still holding their default value are skipped unless the format asks for defaults
        public final void serialize(Encoder encoder, ClientConfig self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArray = ClientConfig.lazySerializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.minVc != 0L) {
                output.encodeLongElement(serialDesc, 0, self.minVc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.latest != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LatestClient.$serializer.INSTANCE, self.latest);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !java.util.Objects.equals(self.notices, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), self.notices);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !java.util.Objects.equals(self.hotWords, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazyArray[3].getValue(), self.hotWords);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !java.util.Objects.equals(self.flags, new Flags())) {
                output.encodeSerializableElement(serialDesc, 4, Flags.$serializer.INSTANCE, self.flags);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !java.util.Objects.equals(self.links, new Links())) {
                output.encodeSerializableElement(serialDesc, 5, Links.$serializer.INSTANCE, self.links);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.indexEtag != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.indexEtag);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
