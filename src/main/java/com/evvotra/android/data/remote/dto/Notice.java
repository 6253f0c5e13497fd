package com.evvotra.android.data.remote.dto;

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
import unnamed.EmptySerializers;
import unnamed.Generated;
import unnamed.HashUtils;
import unnamed.ModifierFactory;
import unnamed.SerializationExceptions;
import unnamed.StringBuilderKt;
import unnamed.ce3;
import unnamed.xm2;

public final class Notice {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String level;
    public final String title;
    public final String body;
    public final String link;
    public final String until;
    
    @Generated
    public static final class NoticeSerializer implements GeneratedSerializer {
        public static final int $stable = 0;
        
        public static final NoticeSerializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        
        static {
            NoticeSerializer notice = new NoticeSerializer();
            INSTANCE = notice;
            xm2 serial = new xm2("com.evvotra.android.data.remote.dto.Notice", notice, 6);
            serial.l(false, "id");
            serial.l(true, "level");
            serial.l(false, "title");
            serial.l(true, "body");
            serial.l(true, "link");
            serial.l(true, "until");
            descriptor = serial;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notice) value);
        }
        
        private NoticeSerializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = ce3.a;
            return new KSerializer[] { string, string, string, string, ComposableLambda.nullable(string), ComposableLambda.nullable(string) };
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
        public final Notice deserialize(Decoder decoder) {
            SerialDescriptor serial = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serial);
            int mask = 0;
            boolean reading = true;
            String id = null;
            String level = null;
            String title = null;
            String body = null;
            String link = null;
            String until = null;
            while (reading) {
                int index = composite.decodeElementIndex(serial);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serial, 0);
                        mask |= 1;
                        break;
                    case 1:
                        level = composite.decodeStringElement(serial, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serial, 2);
                        mask |= 4;
                        break;
                    case 3:
                        body = composite.decodeStringElement(serial, 3);
                        mask |= 8;
                        break;
                    case 4:
                        link = (
                            String) composite.decodeNullableSerializableElement(
                                serial, 4, ce3.a, link
                            );
                        mask |= 16;
                        break;
                    case 5:
                        until = (
                            String) composite.decodeNullableSerializableElement(
                                serial, 5, ce3.a, until
                            );
                        mask |= 32;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            
            composite.endStructure(serial);
            return new Notice(mask, id, level, title, body, link, until);
        }
        
        public final void serialize(Encoder encoder, Notice value) {
            SerialDescriptor serial = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serial);
            String id = value.id;
            String until = value.until;
            String link = value.link;
            String body = value.body;
            String level = value.level;
            
            // Поля со значением по умолчанию пишутся, только если так требует кодировщик или значение отличается.
            composite.encodeStringElement(serial, 0, id);
            if (composite.shouldEncodeElementDefault(serial, 1)
                || !ModifierFactory.safeEquals(level, "info")) {
                composite.encodeStringElement(serial, 1, level);
            }
            composite.encodeStringElement(serial, 2, value.title);
            if (composite.shouldEncodeElementDefault(serial, 3)
                || !ModifierFactory.safeEquals(body, "")) {
                composite.encodeStringElement(serial, 3, body);
            }
            if (composite.shouldEncodeElementDefault(serial, 4) || link != null) {
                composite.encodeNullableSerializableElement(serial, 4, ce3.a, link);
            }
            if (composite.shouldEncodeElementDefault(serial, 5) || until != null) {
                composite.encodeNullableSerializableElement(serial, 5, ce3.a, until);
            }
            composite.endStructure(serial);
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Notice)) { return false; }
        Notice notice = (Notice) other;
        if (!ModifierFactory.safeEquals(this.id, notice.id)) { return false; }
        if (!ModifierFactory.safeEquals(this.level, notice.level)) { return false; }
        if (!ModifierFactory.safeEquals(this.title, notice.title)) { return false; }
        if (!ModifierFactory.safeEquals(this.body, notice.body)) { return false; }
        if (!ModifierFactory.safeEquals(this.link, notice.link)) { return false; }
        return ModifierFactory.safeEquals(this.until, notice.until);
    }
    
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = HashUtils.hashString(result * 31, 31, this.level);
        result = HashUtils.hashString(result, 31, this.title);
        result = HashUtils.hashString(result, 31, this.body);
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
        return result + (this.until != null ? this.until.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderKt.startFields(
            "Notice(id=", this.id, ", level=", this.level, ", title="
        );
        StringBuilderKt.appendFields(builder, this.title, ", body=", this.body, ", link=");
        builder.append(this.link);
        builder.append(", until=");
        builder.append(this.until);
        builder.append(")");
        return builder.toString();
    }
    
    // Конструктор десериализации: биты flags отмечают поля, пришедшие во входных данных.
    public Notice(
        int flags,
        String id, String level, String title,
        String body, String link, String until
    ) {
        super();
        if (5 != (flags & 5)) {
            SerializationExceptions.throwMissingFields(flags, 5, NoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.id = id;
        
        if ((flags & 2) == 0) {
            this.level = "info";
        } else {
            this.level = level;
        }
        
        this.title = title;
        
        if ((flags & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        
        if ((flags & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        
        if ((flags & 32) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return NoticeSerializer.INSTANCE;
        }
    }
}
