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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.TypeParams;

public final class SplitsHint {
    public static final SplitsHint.Companion Companion = new SplitsHint.Companion();
    public final String base;
    public final String abi;
    public final String density;
    public final String lang;

    // Each set bit of seen1 marks a decoded element; elements that were not decoded take their defaults.
    public SplitsHint(int seen1, String base, String abi, String density, String lang) {
        super();
        this.base = (seen1 & 1) == 0 ? "base.apk" : base;

        if ((seen1 & 2) == 0) {
            this.abi = null;
        } else {
            this.abi = abi;
        }

        if ((seen1 & 4) == 0) {
            this.density = null;
        } else {
            this.density = density;
        }

        if ((seen1 & 8) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
    }

    @Override
    public final String toString() {
        return "SplitsHint(base=" + this.base + ", abi=" + this.abi + ", density=" + this.density + ", lang=" + this.lang + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.base.hashCode() * 31;
        String value = this.abi;
        result = ((value != null ? value.hashCode() : 0) + result) * 31;
        value = this.density;
        result = ((value != null ? value.hashCode() : 0) + result) * 31;
        value = this.lang;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SplitsHint) {
                SplitsHint hint = (SplitsHint)other;
                if (AppDetailScreenKt.safeEquals(this.base, hint.base) && AppDetailScreenKt.safeEquals(this.abi, hint.abi) && AppDetailScreenKt.safeEquals(this.density, hint.density) && AppDetailScreenKt.safeEquals(this.lang, hint.lang)) {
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
        public static final SplitsHint.$serializer INSTANCE = new SplitsHint.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SplitsHint)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer sStringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{sStringSerializer, NullableSerializers.nullable(sStringSerializer), NullableSerializers.nullable(sStringSerializer), NullableSerializers.nullable(sStringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SplitsHint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String base = null;
            String abi = null;
            String density = null;
            String lang = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        base = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        abi = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, abi);
                        seen |= 2;
                        break;
                    case 2:
                        density = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, density);
                        seen |= 4;
                        break;
                    case 3:
                        lang = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lang);
                        seen |= 8;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SplitsHint(seen, base, abi, density, lang);
        }

        public final void serialize(Encoder encoder, SplitsHint value) {
            String lang = value.lang;
            String density = value.density;
            String abi = value.abi;
            String base = value.base;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !AppDetailScreenKt.safeEquals(base, "base.apk")) {
                output.encodeStringElement(descriptor, 0, base);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || abi != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, abi);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || density != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, density);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || lang != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lang);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParams.NO_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.SplitsHint", INSTANCE, 4);
            elements.registerElement(true, "base");
            elements.registerElement(true, "abi");
            elements.registerElement(true, "density");
            elements.registerElement(true, "lang");
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SplitsHint.$serializer.INSTANCE;
        }
    }
}
