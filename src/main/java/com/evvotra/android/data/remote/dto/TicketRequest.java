package com.evvotra.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.CoroutineErrors;
import unnamed.Generated;
import unnamed.NullableSerializers;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.TypeParams;

public final class TicketRequest {
    public static final TicketRequest.Companion Companion = new TicketRequest.Companion();
    public final String app;
    public final String ver;

    public TicketRequest(String app, String ver) {
        super();
        this.app = app;
        this.ver = ver;
    }

    // Each set bit of seen1 marks a decoded element; app is required.
    public TicketRequest(int seen1, String app, String ver) {
        super();
        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingFields(seen1, 1, TicketRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.app = app;
            if ((seen1 & 2) == 0) {
                this.ver = null;
            } else {
                this.ver = ver;
            }

        }
    }

    @Override
    public final String toString() {
        return "TicketRequest(app=" + this.app + ", ver=" + this.ver + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.app.hashCode() * 31;
        String value = this.ver;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TicketRequest) {
                TicketRequest request = (TicketRequest)other;
                if (AppDetailScreenKt.safeEquals(this.app, request.app) && AppDetailScreenKt.safeEquals(this.ver, request.ver)) {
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
        public static final TicketRequest.$serializer INSTANCE = new TicketRequest.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketRequest)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer sStringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{sStringSerializer, NullableSerializers.nullable(sStringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TicketRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String app = null;
            String ver = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        app = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ver = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ver);
                        seen |= 2;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new TicketRequest(seen, app, ver);
        }

        public final void serialize(Encoder encoder, TicketRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.app);
            String ver = value.ver;
            if (ver != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ver);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParams.NO_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.TicketRequest", INSTANCE, 2);
            elements.registerElement(false, "app");
            elements.registerElement(true, "ver");
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TicketRequest.$serializer.INSTANCE;
        }
    }
}
