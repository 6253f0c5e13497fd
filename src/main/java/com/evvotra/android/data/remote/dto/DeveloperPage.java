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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.FieldErrors;
import unnamed.Generated;
import unnamed.LazyFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelper;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;

public final class DeveloperPage {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<DeveloperPage> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers for the list fields, indexed by element position
    public static final Lazy[] lazySerializers;
    public final String ref;
    public final String name;
    public final ImageSet logo;
    public final String website;
    public final String country;
    public final String desc;
    public final List items;
    public final int page;
    public final int size;
    public final boolean hasMore;

    static {
        SerializerFactory itemsFactory = new SerializerFactory((byte) 9);
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory), null, null, null};
    }

    public DeveloperPage(String ref, String name, ImageSet logo, String website, String country, String desc, List items, int page, int size, boolean hasMore) {
        this.ref = ref;
        this.name = name;
        this.logo = logo;
        this.website = website;
        this.country = country;
        this.desc = desc;
        this.items = items;
        this.page = page;
        this.size = size;
        this.hasMore = hasMore;
    }

    // Bit n of seen is set when element n was present in the decoded input; "name" is required
    public DeveloperPage(int seen, String ref, String name, ImageSet logo, String website, String country, String desc, List items, int page, int size, boolean hasMore) {
        if (2 != (seen & 2)) {
            SerializationHelper.throwMissingFieldException(seen, 2, DeveloperPage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        this.name = name;
        if ((seen & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 8) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 32) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((seen & 64) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 128) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 256) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }
        if ((seen & 512) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final String toString() {
        return "DeveloperPage(ref=" + ref + ", name=" + name + ", logo=" + logo + ", website=" + website + ", country=" + country + ", desc=" + desc + ", items=" + items + ", page=" + page + ", size=" + size + ", hasMore=" + hasMore + ")";
    }

    @Override
    public final int hashCode() {
        int result = (ref == null ? 0 : ref.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + (logo == null ? 0 : logo.hashCode());
        result = result * 31 + (website == null ? 0 : website.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (desc == null ? 0 : desc.hashCode());
        result = result * 31 + items.hashCode();
        result = result * 31 + page;
        result = result * 31 + size;
        result = result * 31 + Boolean.hashCode(hasMore);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeveloperPage)) return false;
        DeveloperPage that = (DeveloperPage) other;
        if (!java.util.Objects.equals(ref, that.ref)) return false;
        if (!java.util.Objects.equals(name, that.name)) return false;
        if (!java.util.Objects.equals(logo, that.logo)) return false;
        if (!java.util.Objects.equals(website, that.website)) return false;
        if (!java.util.Objects.equals(country, that.country)) return false;
        if (!java.util.Objects.equals(desc, that.desc)) return false;
        if (!java.util.Objects.equals(items, that.items)) return false;
        if (page != that.page) return false;
        if (size != that.size) return false;
        if (hasMore != that.hasMore) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc;
            serialDesc = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.DeveloperPage", INSTANCE, 10);
            serialDesc.addElement(true, "ref");
            serialDesc.addElement(false, "name");
            serialDesc.addElement(true, "logo");
            serialDesc.addElement(true, "website");
            serialDesc.addElement(true, "country");
            serialDesc.addElement(true, "desc");
            serialDesc.addElement(true, "items");
            serialDesc.addElement(true, "page");
            serialDesc.addElement(true, "size");
            serialDesc.addElement(true, "has_more");
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeveloperPage) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = DeveloperPage.lazySerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ImageSet.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArray[6].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DeveloperPage deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyArray = DeveloperPage.lazySerializers;
            boolean flag = true;
            int seen1 = 0;
            int page = 0;
            int size = 0;
            boolean hasMore = false;
            String ref = null;
            String name = null;
            ImageSet logo = null;
            String website = null;
            String country = null;
            String desc = null;
            List items = null;
            while (flag) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        continue;
                    case 0:
                        ref = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, ref);
                        seen1 |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        logo = (ImageSet) input.decodeNullableSerializableElement(serialDesc, 2, ImageSet.$serializer.INSTANCE, logo);
                        seen1 |= 4;
                        continue;
                    case 3:
                        website = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, website);
                        seen1 |= 8;
                        continue;
                    case 4:
                        country = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, country);
                        seen1 |= 16;
                        continue;
                    case 5:
                        desc = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, desc);
                        seen1 |= 32;
                        continue;
                    case 6:
                        items = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazyArray[6].getValue(), items);
                        seen1 |= 64;
                        continue;
                    case 7:
                        page = input.decodeIntElement(serialDesc, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        size = input.decodeIntElement(serialDesc, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        hasMore = input.decodeBooleanElement(serialDesc, 9);
                        seen1 |= 512;
                        continue;
                    default:
                        FieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new DeveloperPage(seen1, ref, name, logo, website, country, desc, items, page, size, hasMore);
        }

        // Elements still holding their default value are skipped unless the format asks for defaults
        public final void serialize(Encoder encoder, DeveloperPage self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArray = DeveloperPage.lazySerializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ref != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.ref);
            }
            output.encodeStringElement(serialDesc, 1, self.name);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.logo != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, ImageSet.$serializer.INSTANCE, self.logo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.website != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.website);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.country != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.country);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.desc != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.desc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !java.util.Objects.equals(self.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazyArray[6].getValue(), self.items);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.page != 1) {
                output.encodeIntElement(serialDesc, 7, self.page);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.size != 20) {
                output.encodeIntElement(serialDesc, 8, self.size);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.hasMore) {
                output.encodeBooleanElement(serialDesc, 9, self.hasMore);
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
