package com.evvotra.android.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CoroutineErrors;
import unnamed.DefaultSettings;
import unnamed.DelegatingSerializer;
import unnamed.Generated;
import unnamed.ModifierFactory;
import unnamed.StringBuilderKt;
import unnamed.ah1;
import unnamed.kr;
import unnamed.xm2;

/**
 * Страница списка: `items` и служебные поля пагинации.
 */
public final class Paged<T> {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static <T> KSerializer<Paged<T>> serializer(KSerializer<T> typeSerializer) {
        return Companion.serializer(typeSerializer);
    }
    public final List<T> items;
    public final int page;
    public final int size;
    public final boolean hasMore;
    
    static {
        // Дескриптор без сериализатора; результат нигде не сохраняется.
        xm2 serial = new xm2("com.evvotra.android.data.remote.dto.Paged", null, 4);
        serial.l(true, "items");
        serial.l(true, "page");
        serial.l(true, "size");
        serial.l(true, "has_more");
    }
    
    /**
     * Сериализатор generic-данных для объекта {@link Paged}.
     */
    @Generated
    public static final class PagedSerializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        
        private KSerializer typeSerializer;
        
        private final SerialDescriptor descriptor;
        
        public PagedSerializer(KSerializer typeSerial) {
            this();
            
            this.typeSerializer = typeSerial;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Paged) value);
        }
        
        private PagedSerializer() {
            xm2 serial = new xm2(
                "com.evvotra.android.data.remote.dto.Paged", this, 4
            );
            
            serial.l(true, "items");
            serial.l(true, "page");
            serial.l(true, "size");
            serial.l(true, "has_more");
            this.descriptor = serial;
        }
        
        private KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                new DelegatingSerializer(this.typeSerializer),
                ah1.a,
                ah1.a,
                kr.a
            };
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
        
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[] { this.typeSerializer };
        }
        
        @Override
        public final Paged<T> deserialize(Decoder decoder) {
            SerialDescriptor serial = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serial);
            boolean reading = true;
            int mask = 0;
            List items = null;
            int page = 0;
            int size = 0;
            boolean hasMore = false;
            
            while (reading) {
                int index = composite.decodeElementIndex(serial);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List) composite.decodeSerializableElement(
                            serial, 0, new DelegatingSerializer(this.typeSerializer), items
                        );
                        mask |= 1;
                        break;
                    case 1:
                        page = composite.decodeIntElement(serial, 1);
                        mask |= 2;
                        break;
                    case 2:
                        size = composite.decodeIntElement(serial, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hasMore = composite.decodeBooleanElement(serial, 3);
                        mask |= 8;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            
            composite.endStructure(serial);
            return new Paged<>(
                mask, items, page, size, hasMore
            );
        }
        
        public final void serialize(Encoder encoder, Paged<T> value) {
            boolean hasMore = value.hasMore;
            int size = value.size;
            int page = value.page;
            List items = value.items;
            SerialDescriptor serial = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serial);
            KSerializer typeSerializer = this.typeSerializer;

            // Поля со значением по умолчанию пишутся, только если так требует кодировщик или значение отличается.
            if (composite.shouldEncodeElementDefault(serial, 1)
                || !ModifierFactory.safeEquals(items, DefaultSettings.EMPTY_LIST)) {
                composite.encodeSerializableElement(
                    serial, 0, new DelegatingSerializer(typeSerializer), items
                );
            }

            if (composite.shouldEncodeElementDefault(serial, 1) || page != 1) {
                composite.encodeIntElement(serial, 1, page);
            }

            if (composite.shouldEncodeElementDefault(serial, 2) || size != 20) {
                composite.encodeIntElement(serial, 2, size);
            }

            if (composite.shouldEncodeElementDefault(serial, 3) || hasMore) {
                composite.encodeBooleanElement(serial, 3, hasMore);
            }

            composite.endStructure(serial);
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Paged)) { return false; }
        Paged paged = (Paged) other;
        if (!ModifierFactory.safeEquals(this.items, paged.items)) { return false; }
        if (this.page != paged.page) { return false; }
        if (this.size != paged.size) { return false; }
        return this.hasMore == paged.hasMore;
    }
    
    
    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        result = StringBuilderKt.hashCombine(page, result, 31);
        result = StringBuilderKt.hashCombine(size, result, 31);
        result = Boolean.hashCode(hasMore) + result;
        return result;
    }
    
    
    @Override
    public final String toString() {
        return "Paged(items="
            + this.items
            + ", "
            + "page="
            + this.page
            + ", size="
            + this.size
            + ", "
            + "hasMore="
            + this.hasMore
            + ")";
    }
    
    // Конструктор десериализации: биты flags отмечают поля, пришедшие во входных данных.
    public Paged(
        int flags, List items, int page, int size,
        boolean hasMore
    ) {
        super();
        if ((flags & 1) == 0) {
            this.items = DefaultSettings.EMPTY_LIST;
        } else {
            this.items = items;
        }
        
        if ((flags & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        
        if ((flags & 4) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }
        
        if ((flags & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }
    
    public Paged(List items, int page, int size, boolean hasMore) {
        super();
        this.items = items;
        this.page = page;
        this.size = size;
        this.hasMore = hasMore;
    }

    
    public static final class Companion {


        public final <T> KSerializer serializer(KSerializer typeSerializer) {
            return new PagedSerializer<>(typeSerializer);
        }
    }
    
}
