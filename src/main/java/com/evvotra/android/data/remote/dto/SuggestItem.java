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
import unnamed.Hashing;
import unnamed.NullableSerializers;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.TypeParams;

public final class SuggestItem {
    public static final SuggestItem.Companion Companion = new SuggestItem.Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<SuggestItem> serializer() {
        return Companion.serializer();
    }
    public final String slug;
    public final String name;
    public final String dev;
    public final ImageSet icon;

    // Each set bit of seen1 marks a decoded element; slug and name are required.
    public SuggestItem(int seen1, String slug, String name, String dev, ImageSet icon) {
        super();
        if (3 != (seen1 & 3)) {
            PluginExceptions.throwMissingFields(seen1, 3, SuggestItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.slug = slug;
            this.name = name;
            if ((seen1 & 4) == 0) {
                this.dev = null;
            } else {
                this.dev = dev;
            }

            if ((seen1 & 8) == 0) {
                this.icon = new ImageSet(7, null, null);
            } else {
                this.icon = icon;
            }

        }
    }

    @Override
    public final String toString() {
        return "SuggestItem(slug=" + this.slug + ", name=" + this.name + ", dev=" + this.dev + ", icon=" + this.icon + ")";
    }

    @Override
    public final int hashCode() {
        int result = Hashing.mix(this.slug.hashCode() * 31, 31, this.name);
        String value = this.dev;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        return this.icon.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SuggestItem) {
                SuggestItem item = (SuggestItem)other;
                if (AppDetailScreenKt.safeEquals(this.slug, item.slug) && AppDetailScreenKt.safeEquals(this.name, item.name) && AppDetailScreenKt.safeEquals(this.dev, item.dev) && AppDetailScreenKt.safeEquals(this.icon, item.icon)) {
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
        public static final SuggestItem.$serializer INSTANCE = new SuggestItem.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestItem)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer sStringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{sStringSerializer, sStringSerializer, NullableSerializers.nullable(sStringSerializer), ImageSet.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SuggestItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String slug = null;
            String name = null;
            String dev = null;
            ImageSet icon = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dev = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dev);
                        seen |= 4;
                        break;
                    case 3:
                        icon = (ImageSet)input.decodeSerializableElement(descriptor, 3, ImageSet.$serializer.INSTANCE, icon);
                        seen |= 8;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SuggestItem(seen, slug, name, dev, icon);
        }

        public final void serialize(Encoder encoder, SuggestItem value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String slug = value.slug;
            ImageSet icon = value.icon;
            String dev = value.dev;
            output.encodeStringElement(descriptor, 0, slug);
            output.encodeStringElement(descriptor, 1, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 2) || dev != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dev);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !AppDetailScreenKt.safeEquals(icon, new ImageSet(7, null, null))) {
                output.encodeSerializableElement(descriptor, 3, ImageSet.$serializer.INSTANCE, icon);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParams.NO_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.SuggestItem", INSTANCE, 4);
            elements.registerElement(false, "slug");
            elements.registerElement(false, "name");
            elements.registerElement(true, "dev");
            elements.registerElement(true, "icon");
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SuggestItem.$serializer.INSTANCE;
        }
    }
}
