package com.evvotra.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.CoroutineErrors;
import unnamed.DataClassSupport;
import unnamed.Generated;
import unnamed.Hashing;
import unnamed.NullableSerializers;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.TypeParams;

public final class Ticket {
    public static final Ticket.Companion Companion = new Ticket.Companion();
    public final String url;
    public final String expires;
    public final String sha256;
    public final long size;
    public final String type;
    public final String signer;
    public final SplitsHint splitsHint;

    // Builds an "apk" ticket with a far-future expiry and no split hints.
    public Ticket(long size, String url, String sha256, String signer) {
        super();
        this.url = url;
        this.expires = "2099-12-31T23:59:59Z";
        this.sha256 = sha256;
        this.size = size;
        this.type = "apk";
        this.signer = signer;
        this.splitsHint = null;
    }

    // Each set bit of seen1 marks a decoded element; url and expires are required.
    public Ticket(int seen1, String url, String expires, String sha256, long size, String type, String signer, SplitsHint splitsHint) {
        super();
        if (3 != (seen1 & 3)) {
            PluginExceptions.throwMissingFields(seen1, 3, Ticket.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.url = url;
            this.expires = expires;
            if ((seen1 & 4) == 0) {
                this.sha256 = "";
            } else {
                this.sha256 = sha256;
            }

            if ((seen1 & 8) == 0) {
                this.size = 0L;
            } else {
                this.size = size;
            }

            if ((seen1 & 16) == 0) {
                this.type = "apk";
            } else {
                this.type = type;
            }

            if ((seen1 & 32) == 0) {
                this.signer = "";
            } else {
                this.signer = signer;
            }

            if ((seen1 & 64) == 0) {
                this.splitsHint = null;
            } else {
                this.splitsHint = splitsHint;
            }

        }
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        return "Ticket(url=" + this.url + ", expires=" + this.expires + ", sha256=" + this.sha256 + ", size=" + this.size + ", type=" + this.type + ", signer=" + this.signer + ", splitsHint=" + this.splitsHint + ")";
    }

    @Override
    public final int hashCode() {
        int result = Hashing.mix(Hashing.mix(DataClassSupport.hashLong(Hashing.mix(Hashing.mix(this.url.hashCode() * 31, 31, this.expires), 31, this.sha256), 31, this.size), 31, this.type), 31, this.signer);
        SplitsHint hint = this.splitsHint;
        return result + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Ticket) {
                Ticket ticket = (Ticket)other;
                if (AppDetailScreenKt.safeEquals(this.url, ticket.url) && AppDetailScreenKt.safeEquals(this.expires, ticket.expires) && AppDetailScreenKt.safeEquals(this.sha256, ticket.sha256) && this.size == ticket.size && AppDetailScreenKt.safeEquals(this.type, ticket.type) && AppDetailScreenKt.safeEquals(this.signer, ticket.signer) && AppDetailScreenKt.safeEquals(this.splitsHint, ticket.splitsHint)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Ticket.$serializer INSTANCE = new Ticket.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ticket)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullInstance = NullableSerializers.nullable(SplitsHint.$serializer.INSTANCE);
            StringSerializer sStringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{sStringSerializer, sStringSerializer, sStringSerializer, LongSerializer.INSTANCE, sStringSerializer, sStringSerializer, nullInstance};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            String expires = null;
            String sha256 = null;
            String type = null;
            String signer = null;
            SplitsHint splitsHint = null;
            int seen = 0;
            long size = 0L;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        expires = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sha256 = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        size = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        signer = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        splitsHint = (SplitsHint)input.decodeNullableSerializableElement(descriptor, 6, SplitsHint.$serializer.INSTANCE, splitsHint);
                        seen |= 64;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new Ticket(seen, url, expires, sha256, size, type, signer, splitsHint);
        }

        public final void serialize(Encoder encoder, Ticket value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String url = value.url;
            SplitsHint splitsHint = value.splitsHint;
            String signer = value.signer;
            String type = value.type;
            long size = value.size;
            String sha256 = value.sha256;
            output.encodeStringElement(descriptor, 0, url);
            output.encodeStringElement(descriptor, 1, value.expires);
            if (output.shouldEncodeElementDefault(descriptor, 2) || !AppDetailScreenKt.safeEquals(sha256, "")) {
                output.encodeStringElement(descriptor, 2, sha256);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || size != 0L) {
                output.encodeLongElement(descriptor, 3, size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !AppDetailScreenKt.safeEquals(type, "apk")) {
                output.encodeStringElement(descriptor, 4, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !AppDetailScreenKt.safeEquals(signer, "")) {
                output.encodeStringElement(descriptor, 5, signer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || splitsHint != null) {
                output.encodeNullableSerializableElement(descriptor, 6, SplitsHint.$serializer.INSTANCE, splitsHint);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParams.NO_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.Ticket", INSTANCE, 7);
            elements.registerElement(false, "url");
            elements.registerElement(false, "expires");
            elements.registerElement(true, "sha256");
            elements.registerElement(true, "size");
            elements.registerElement(true, "type");
            elements.registerElement(true, "signer");
            elements.registerElement(true, "splits_hint");
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Ticket.$serializer.INSTANCE;
        }
    }
}
