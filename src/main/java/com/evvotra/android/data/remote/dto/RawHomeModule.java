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

import unnamed.ComposableLambda;
import unnamed.CoroutineErrors;
import unnamed.DefaultSettings;
import unnamed.EmptySerializers;
import unnamed.Generated;
import unnamed.ModifierFactory;
import unnamed.NumberUtils;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.StringBuilderKt;
import unnamed.ce3;
import unnamed.xm2;

public final class RawHomeModule {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String title;
    public final MoreRoute more;
    public final List items;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof RawHomeModule)) { return false; }
        RawHomeModule module = (RawHomeModule) other;
        if (!ModifierFactory.safeEquals(this.type, module.type)) { return false; }
        if (!ModifierFactory.safeEquals(this.title, module.title)) { return false; }
        if (!ModifierFactory.safeEquals(this.more, module.more)) { return false; }
        return ModifierFactory.safeEquals(this.items, module.items);
    }
    
    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        String title = this.title;
        result += (title != null ? title.hashCode() : 0);
        result = result * 31 + (this.more != null ? this.more.hashCode() : 0);
        return this.items.hashCode() + result * 31;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderKt.startFields(
            "RawHomeModule(type=", this.type, ", title=", this.title, ", more="
        );
        builder.append(this.more);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
    
    @Generated
    public static final class RawHomeModuleSerializer implements GeneratedSerializer {
        public static final int $stable = 0;
        
        public static final RawHomeModuleSerializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        
        static {
            RawHomeModuleSerializer moduleSerializer = new RawHomeModuleSerializer();
            INSTANCE = moduleSerializer;
            xm2 serial = new xm2(
                "com.evvotra.android.data.remote.dto.RawHomeModule", moduleSerializer, 4
            );
            
            serial.l(false, "type");
            serial.l(true, "title");
            serial.l(true, "more");
            serial.l(true, "items");
            descriptor = serial;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RawHomeModule) value);
        }
        
        private RawHomeModuleSerializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = lazySerializers;
            KSerializer[] serialArr = new KSerializer[4];
            StringSerializer string = ce3.a;
            serialArr[0] = string;
            serialArr[1] = ComposableLambda.nullable(string);
            serialArr[2] = ComposableLambda.nullable(MoreRoute.$serializer.INSTANCE);
            serialArr[3] = (KSerializer) lazy[3].getValue();
            return serialArr;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final RawHomeModule deserialize(Decoder decoder) {
            SerialDescriptor serial = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serial);
            Lazy[] lazy = lazySerializers;
            boolean reading = true;
            int mask = 0;
            String type = null;
            String title = null;
            MoreRoute more = null;
            List items = null;
            
            while (reading) {
                int index = composite.decodeElementIndex(serial);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = composite.decodeStringElement(serial, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = (
                            String) composite.decodeNullableSerializableElement(
                                serial, 1, ce3.a, title
                            );
                        mask |= 2;
                        break;
                    case 2:
                        more = (
                            MoreRoute) composite.decodeNullableSerializableElement(
                                serial, 2, MoreRoute.$serializer.INSTANCE, more
                            );
                        mask |= 4;
                        break;
                    case 3:
                        items = (
                            List) composite.decodeSerializableElement(
                                serial, 3, (KSerializer) lazy[3].getValue(), items
                            );
                        mask |= 8;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            
            composite.endStructure(serial);
            return new RawHomeModule(
                mask, type, title, more, items
            );
        }
        
        public final void serialize(Encoder encoder, RawHomeModule value) {
            SerialDescriptor serial = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serial);
            Lazy[] lazy = lazySerializers;
            String type = value.type;
            List items = value.items;
            MoreRoute more = value.more;
            String title = value.title;
            
            // type обязателен и пишется всегда.
            composite.encodeStringElement(serial, 0, type);
            
            // Остальные поля пишутся, только если так требует кодировщик или значение отличается от умолчания.
            if (composite.shouldEncodeElementDefault(serial, 1)
                || title != null) {
                composite.encodeNullableSerializableElement(
                    serial, 1, ce3.a, title
                );
            }
            
            if (composite.shouldEncodeElementDefault(serial, 2)
                || more != null) {
                composite.encodeNullableSerializableElement(
                    serial,
                    2,
                    MoreRoute.$serializer.INSTANCE,
                    more
                );
            }
            
            if (composite.shouldEncodeElementDefault(serial, 3)
                || !ModifierFactory.safeEquals(items, DefaultSettings.EMPTY_LIST)) {
                composite.encodeSerializableElement(serial, 3, (KSerializer) lazy[3].getValue(), items);
            }
            
            composite.endStructure(serial);
        }
    }
    
    
    public RawHomeModule(String type, String title, MoreRoute more, List items) {
        super();
        this.type = type;
        this.title = title;
        this.more = more;
        this.items = items;
    }
    
    // Конструктор десериализации: биты flags отмечают поля, пришедшие во входных данных.
    public RawHomeModule(
        int flags, String type, String title,
        MoreRoute more, List items
    ) {
        super();
        if (1 != (flags & 1)) {
            SerializationExceptions.throwMissingFields(flags, 1, RawHomeModuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.type = type;
        
        if ((flags & 2) == 0) {
            this.title = null;   // nullable, не передан
        } else {
            this.title = title;
        }
        
        if ((flags & 4) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
        
        if ((flags & 8) == 0) {
            this.items = DefaultSettings.EMPTY_LIST;
        } else {
            this.items = items;
        }
    }
    
    
    public static final class Companion {
        
        
        public final KSerializer serializer() {
            return RawHomeModuleSerializer.INSTANCE;
        }
    }
    
    // Ленивые сериализаторы полей; индекс совпадает с номером поля, задан только для items.
    public static final Lazy[] lazySerializers;
    
    static {
        SerializerFactory factory = new SerializerFactory((byte) 11);
        lazySerializers = new Lazy[] {
            null,
            null,
            null,
            NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory) };
    }
    
}
